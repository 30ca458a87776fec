// Stand-in for the toolkit's table of colour spaces: Oklab converts itself (Robolectric's Oklab is sRGB).
package colorspace;

import android.graphics.ColorSpace;
import android.util.Half;

public abstract class ColorSpaceTable {
    public static final ColorSpaceModel labSpace = new ColorSpaceModel(ColorSpace.Named.OK_LAB.ordinal(), null) {
        @Override
        public float[] toLinearSrgb(float[] lab) {
            float l = cube(lab[0] + 0.3963377774F * lab[1] + 0.2158037573F * lab[2]);
            float m = cube(lab[0] - 0.1055613458F * lab[1] - 0.0638541728F * lab[2]);
            float s = cube(lab[0] - 0.0894841775F * lab[1] - 1.2914855480F * lab[2]);
            return new float[]{4.0767416621F * l - 3.3077115913F * m + 0.2309699292F * s,
                    -1.2684380046F * l + 2.6097574011F * m - 0.3413193965F * s,
                    -0.0041960863F * l - 0.7034186147F * m + 1.7076147010F * s};
        }

        /** Half floats for the components, 10 bits for alpha, then the id (Android's layout). */
        @Override
        public long pack(float x, float y, float z, float alpha) {
            return (Half.toHalf(x) & 0xFFFFL) << 48 | (Half.toHalf(y) & 0xFFFFL) << 32 | (Half.toHalf(z) & 0xFFFFL) << 16
                    | (long) (int) (alpha * 1023.0F + 0.5F) << 6 | id;
        }
    };

    private static float cube(float value) {
        return value * value * value;
    }
}
