// Stand-in for the material library's default shapes.
package material;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();
}
