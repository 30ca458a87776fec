// Stand-in for the toolkit's corner constants.
package n;

public abstract class f_2 {
    public static final int a = 0;
}
