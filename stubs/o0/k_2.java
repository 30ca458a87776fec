// Stand-in for the toolkit's vector path node: move to a point.
package o0;

public class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('M', x, y);
    }
}
