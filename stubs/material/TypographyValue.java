// Stand-in for the material library's typography: a base style and the mask of defaulted styles.
package material;

public final class TypographyValue {
    public final Object style;
    public final int defaults;

    public TypographyValue(Object style, int defaults) {
        this.style = style;
        this.defaults = defaults;
    }
}
