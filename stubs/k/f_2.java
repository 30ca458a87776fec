// Stand-in for the toolkit's arrangements: a is top.
package k;

public abstract class f_2 {
    public static final c_2 a = new c_2("Top");
}
