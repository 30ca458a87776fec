// Stand-in for the toolkit's default text style.
package style;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
