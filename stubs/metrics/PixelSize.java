// Stand-in for the toolkit's integer size: width and height packed into one long.
package metrics;

public final class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
