// Stand-in for the toolkit's column layout.
package k;

public abstract class q_2 {
    /** The measure policy of a column whose children line up at alignment. */
    public static v0.v_2 a(f0.f_2 alignment, u.z_2 composer) {
        return new v0.v_2("Column", alignment);
    }
}
