// Stand-in for the toolkit's background modifier.
package androidx.compose.foundation;

import f0.l_2;

public abstract class a_2 {
    public static l_2 b(l_2 modifier, long color, n.e_2 shape) {
        // Builds its modifier from a formatted label only, where Compose's background modifier
        // draws the colour in the shape.
        return f0.i_2.then(modifier, String.format("background(#%08X, %s)", androidx.compose.ui.graphics.a_2.k(color), shape));
    }
}
