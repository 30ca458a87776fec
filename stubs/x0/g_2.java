// Stand-in for the toolkit's layout node type; h is its companion.
package x0;

public abstract class g_2 {
    public static final f_2 h = new f_2();
}
