// Stand-in for the toolkit's vector painter: the root group it draws.
package vector;

public final class VectorPainterHost {
    public final VectorGroup root = new VectorGroup();
}
