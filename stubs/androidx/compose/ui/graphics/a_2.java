// Stand-in for the toolkit's colour helpers, as the shrunk app names them.
package androidx.compose.ui.graphics;

public abstract class a_2 {
    /** The ARGB int of a packed colour; the toolkit's packed colours use Android's layout. */
    public static int k(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** The packed colour of the components l, a, b and alpha in space. */
    public static long a(float l, float a, float b, float alpha, colorspace.ColorSpaceModel space) {
        return space.pack(l, a, b, alpha);
    }
}
