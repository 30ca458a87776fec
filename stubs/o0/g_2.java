// Stand-in for the toolkit's vector path node that closes a subpath; b is the one instance.
package o0;

public final class g_2 extends PathNode {
    public static final g_2 b = new g_2();

    private g_2() {
        super('Z');
    }
}
