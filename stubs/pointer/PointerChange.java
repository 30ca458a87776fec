// Stand-in for the toolkit's pointer input: one pointer's change between two events.
package pointer;

public final class PointerChange {
    /** Positions are packed offsets, as checks.Checks.offset makes them. */
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
