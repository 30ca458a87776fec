// Stand-in for the toolkit's integer offset: x and y packed into one long.
package metrics;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
