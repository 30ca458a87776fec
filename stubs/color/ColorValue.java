// Stand-in for the toolkit's colour value under its second name, with conversion between spaces.
package color;

import android.graphics.Color;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaceTable;

public final class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    /** The packed colour in target: itself there already, else through linear sRGB from the space its id names. */
    public static long convert(long color, ColorSpaceModel target) {
        int id = (int) (color & 0x3F);
        if (id == target.id) {
            return color;
        }
        ColorSpaceModel source = id == ColorSpaceTable.labSpace.id ? ColorSpaceTable.labSpace : new ColorSpaceModel(Color.colorSpace(color));
        float[] rgb = source.toLinearSrgb(new float[]{Color.red(color), Color.green(color), Color.blue(color)});
        float[] v = target.fromLinearSrgb(rgb);
        return target.pack(v[0], v[1], v[2], Color.alpha(color));
    }
}
