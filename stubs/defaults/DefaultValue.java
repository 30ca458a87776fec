// Stand-in for the toolkit's default value of a composition local.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
