// Stand-in for the toolkit's layout node constructor.
package a;

public final class g_2 implements d3.a_2 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2(false, 0);
    }
}
