// Stand-in for the material library's default colours.
package material;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();
}
