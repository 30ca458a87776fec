// Stand-in for the toolkit's vector path node: smooth curve by offsets.
package o0;

public class p_2 extends PathNode {
    public p_2(float dx2, float dy2, float dx, float dy) {
        super('s', dx2, dy2, dx, dy);
    }
}
