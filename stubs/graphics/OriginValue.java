// Stand-in for the toolkit's transform origin: two fractions packed into one long.
package graphics;

public final class OriginValue {
    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
