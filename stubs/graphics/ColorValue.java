// Stand-in for the toolkit's colour value: a packed colour (ARGB in the high 32 bits for sRGB).
package graphics;

public class ColorValue {
    public static final int DEFAULT_INT = 0xFF000000;
    /** Opaque black. */
    public static final long DEFAULT_COLOR = (DEFAULT_INT & 0xFFFFFFFFL) << 32;
    /** Opaque white. */
    public static final long ALTERNATE_COLOR = 0xFFFFFFFFL << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
