// Stand-in for the toolkit's colour local; without a theme it holds light colours.
package r;

import graphics.ColorValue;

public abstract class y_2 {
    public static final runtime.LocalKey a_3 = new runtime.LocalKey(() -> new x_2(ColorValue.ALTERNATE_COLOR, ColorValue.DEFAULT_COLOR));
}
