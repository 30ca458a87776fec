// Stand-in for the toolkit's layout node companion: the node factory and the node setters.
package x0;

import o0.w_2;

public final class f_2 {
    public static final a.g_2 b = new a.g_2();
    public static final w_2 d = new w_2(0);
    public static final w_2 e = new w_2(1);
    public static final w_2 f = new w_2(2);
    public static final w_2 setModifier = new w_2(3);
}
