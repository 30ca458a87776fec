// Stand-in for the toolkit's colour space; an RGB space hands on to Android's ColorSpace.
package colorspace;

import android.graphics.Color;
import android.graphics.ColorSpace;

public class ColorSpaceModel {
    static final ColorSpace LINEAR = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
    /** The id a packed colour in this space carries in its low 6 bits. */
    public final int id;
    public final ColorSpace space;

    public ColorSpaceModel(ColorSpace space) {
        this(space.getId(), space);
    }

    ColorSpaceModel(int id, ColorSpace space) {
        this.id = id;
        this.space = space;
    }

    /** Linear sRGB red, green and blue of the components v of this space. */
    public float[] toLinearSrgb(float[] v) {
        return ColorSpace.connect(space, LINEAR).transform(v);
    }

    public float[] fromLinearSrgb(float[] rgb) {
        return ColorSpace.connect(LINEAR, space).transform(rgb);
    }

    /** The packed colour of these components, each clamped to the space's range. */
    public long pack(float x, float y, float z, float alpha) {
        float[] v = {x, y, z};
        for (int i = 0; i < 3; i++) {
            v[i] = Math.max(space.getMinValue(i), Math.min(space.getMaxValue(i), v[i]));
        }
        return Color.pack(v[0], v[1], v[2], alpha, space);
    }
}
