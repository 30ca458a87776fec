// Stand-in for the toolkit's vector path node: horizontal line by dx.
package o0;

public class n_2 extends PathNode {
    public n_2(float dx) {
        super('h', dx);
    }
}
