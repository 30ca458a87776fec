// Stand-in for the toolkit's offset: two floats packed in a long (see checks.Checks.offset).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
