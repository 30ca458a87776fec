// Stand-in for the material library's colour scheme: three colours, each one whose bit is set in
// the defaults mask being graphics.ColorValue.DEFAULT_COLOR.
package material;

import graphics.ColorValue;

public final class ColorSchemes {
    public final long[] colors;

    private ColorSchemes(long[] colors) {
        this.colors = colors;
    }

    public static ColorSchemes create(long primary, long secondary, long background, int defaults) {
        long[] colors = {primary, secondary, background};
        for (int i = 0; i < colors.length; i++) {
            if ((defaults & 1 << i) != 0) {
                colors[i] = ColorValue.DEFAULT_COLOR;
            }
        }
        return new ColorSchemes(colors);
    }
}
