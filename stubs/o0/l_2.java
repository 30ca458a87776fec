// Stand-in for the toolkit's vector path node: the settings icon's inner circle's last quarter,
// a smooth curve from (15.6, 12) back to its start at (12, 15.6).
package o0;

public final class l_2 extends p_2 {
    public l_2() {
        super(-1.62F, 3.6F, -3.6F, 3.6F);
    }
}
