// Stand-in for the toolkit's runtime: the type of the marker an unwritten slot holds.
package animation;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
