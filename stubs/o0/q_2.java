// Stand-in for the toolkit's vector path node: the back arrow's last segment, a vertical line
// from (20, 13) back up to its start at (20, 11).
package o0;

public final class q_2 extends PathNode {
    public q_2() {
        super('v', -2.0F);
    }
}
