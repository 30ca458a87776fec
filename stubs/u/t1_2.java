// Stand-in for the toolkit's path builder: b/c add absolute/relative curves, d/e absolute/relative lines.
package u;

import java.util.ArrayList;
import java.util.List;

import o0.PathNode;

public final class t1_2 {
    public final List a = new ArrayList();

    public t1_2(int capacity) {
    }

    public void b(float x1, float y1, float x2, float y2, float x, float y) {
        a.add(new PathNode('C', x1, y1, x2, y2, x, y));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx, dy));
    }

    public void d(float x, float y) {
        a.add(new o0.j_2(x, y));
    }

    public void e(float dx, float dy) {
        a.add(new o0.o_2(dx, dy));
    }
}
