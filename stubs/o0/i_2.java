// Stand-in for the toolkit's vector path node: horizontal line to an x.
package o0;

public class i_2 extends PathNode {
    public i_2(float x) {
        super('H', x);
    }
}
