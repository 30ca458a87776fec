// Stand-in for the toolkit's shape helpers.
package corners;

import n.d_2;
import n.e_2;

public abstract class CornerShapes {
    public static e_2 rounded(float size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
