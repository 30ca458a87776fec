// Stand-in for a toolkit lambda class of one argument: kind 0 (J) ignores its argument, kind 1
// lays black at 20% alpha over the graphics.ColorValue it is given.
package androidx.lifecycle;

import graphics.ColorValue;

public final class u0_2 implements d3.c_2 {
    public static final u0_2 J = new u0_2(0);
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object arg) {
        if (kind == 0) {
            return core.UnitValue.INSTANCE;
        }
        int argb = androidx.compose.ui.graphics.a_2.k(((ColorValue) arg).value);
        float scrim = 0.2F;
        float alpha = (argb >>> 24) / 255.0F;
        float outAlpha = scrim + alpha * (1 - scrim);
        int result = Math.round(outAlpha * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            result |= Math.round((argb >> shift & 255) * alpha * (1 - scrim) / outAlpha) << shift;
        }
        return new ColorValue((result & 0xFFFFFFFFL) << 32);
    }
}
