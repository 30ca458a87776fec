// Stand-in for the system-bars helper library's defaults.
package systembars;

import androidx.lifecycle.u0_2;

public abstract class SystemBarsDefaults {
    /** Lays a translucent black over a colour, for bars whose icons can't turn dark. */
    public static final u0_2 SCRIM_TRANSFORM = new u0_2(1);
}
