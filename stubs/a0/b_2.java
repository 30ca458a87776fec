// Stand-in for the toolkit's column scope, with the alignments the app names.
package a0;

import f0.f_2;

public final class b_2 {
    public static final b_2 y = new b_2();
    public static final f_2 s = new f_2("Start");
    public static final f_2 o = new f_2("Center");

    /** Gives the element this share of the column's height. */
    public f0.l_2 r(float weight) {
        // No check here; the toolkit throws unless weight is above zero.
        return f0.i_2.then(f0.i_2.c, "weight(" + weight + ")");
    }
}
