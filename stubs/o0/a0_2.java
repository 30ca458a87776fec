// Stand-in for the toolkit's path fill types: a is non-zero.
package o0;

public abstract class a0_2 {
    public static final int a = 0;
}
