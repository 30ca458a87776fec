// Stand-in for the toolkit's colour constants: b is opaque black, packed.
package k0;

public abstract class s {
    public static final long b = graphics.ColorValue.DEFAULT_COLOR;
}
