// Stand-in for the toolkit's size helpers on a packed size (width high, height low; see checks.Checks.size).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * The toolkit takes absolute values first; this stub does not, so negative sizes differ.
     */
    public static float minDimension(long size) {
        return Math.min(width(size), height(size));
    }
}
