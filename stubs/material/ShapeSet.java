// Stand-in for the material library's shapes: small, medium and large.
package material;

public final class ShapeSet {
    public final n.e_2 small;
    public final n.e_2 medium;
    public final n.e_2 large;

    public ShapeSet(n.e_2 small, n.e_2 medium, n.e_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
