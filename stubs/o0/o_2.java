// Stand-in for the toolkit's vector path node: line by an offset.
package o0;

public class o_2 extends PathNode {
    public o_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
