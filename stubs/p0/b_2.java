// Stand-in for the toolkit's runtime: the empty-slot marker, as the shrunk app names it.
package p0;

public abstract class b_2 {
    public static final Object l = markers.Markers.EMPTY;
}
