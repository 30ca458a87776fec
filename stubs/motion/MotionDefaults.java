// Stand-in for the toolkit's motion defaults: the default animation spec.
package motion;

import animation.SpecValue;

public abstract class MotionDefaults {
    public static final SpecValue DEFAULT_SPEC = new SpecValue();
}
