// Stand-in for the toolkit's animated content: the measure block that places a child during its transform.
package animation;

public final class PlacementLambda {
    public final int kind;
    public final Object captured;

    public PlacementLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
