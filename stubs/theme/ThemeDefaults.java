// Stand-in for the toolkit's default theme values.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();
}
