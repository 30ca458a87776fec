// Stand-in for the toolkit's constraints: min/max width and height packed in a long, 16 bits each.
package metrics;

public final class Bounds {
    private Bounds() {
    }

    /**
     * Copies packed constraints (minWidth, maxWidth, minHeight, maxHeight from the low bits up),
     * keeping each field whose mask bit (1, 2, 4, 8 in that order) is set and taking the given value otherwise.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            // Fixed 16-bit fields; the toolkit's constraints use varying field widths.
            long field = (mask & (1 << i)) != 0 ? (constraints >>> (16 * i)) & 0xFFFF : values[i] & 0xFFFF;
            result |= field << (16 * i);
        }
        return result;
    }
}
