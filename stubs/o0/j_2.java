// Stand-in for the toolkit's vector path node: line to a point.
package o0;

public class j_2 extends PathNode {
    public j_2(float x, float y) {
        super('L', x, y);
    }
}
