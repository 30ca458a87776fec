/*
 * Holds the shared animation specs and builds default fade enter and exit transitions. The static
 * specs are springs made with the same first argument, 400. The fade spec has no threshold,
 * intSpec uses a one-by-one pixel offset and floatSpec uses a one-by-one pixel size. The two
 * factories accept a caller spec or fall back to a fresh fade-style spring when bit 0 of the mask
 * is set.
 */
package animation;

import common.Shared;

import metrics.PixelOffset;
import metrics.PixelSize;

import runtime.FloatCell;
import runtime.MutableValue;

import transition.AnimSpec;
import transition.Converter;
import transition.FiniteSpec;
import transition.SpringSpec;

import util.Checks;

public abstract class AnimationDefaults {
    public static final Converter floatConverter;
    /**
     * A float cell that starts at 1.0.
     */
    public static final FloatCell unitScale;
    public static final SpringSpec fadeSpec;
    public static final SpringSpec intSpec;
    public static final SpringSpec floatSpec;

    static {
        floatConverter = new Converter(androidx.activity.v_2.p, androidx.activity.v_2.q);
        unitScale = new FloatCell(1.0F);
        fadeSpec = Shared.spring(400.0F, null, 5);
        long unitOffset = Shared.intOffset(1, 1);
        intSpec = Shared.spring(400.0F, new PixelOffset(unitOffset), 1);
        long unitSize = Shared.intSize(1, 1);
        floatSpec = Shared.spring(400.0F, new PixelSize(unitSize), 1);
    }

    /**
     * Writes the boolean boxed through the state's generic setValue; any observers of the state
     * see the new value.
     */
    public static final void setStateValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    // Bit 0 of mask means the caller left the spec at its default.
    public static EnterSpec defaultEnterTransition$default(AnimSpec spec, int mask) {
        FiniteSpec animationSpec = spec;
        if ((mask & 1) != 0) {
            // A default spring is built fresh on each call with the same arguments as fadeSpec,
            // rather than reusing the shared instance.
            animationSpec = Shared.spring(400.0F, null, 5);
        }
        // Throws when no default was requested and the caller passed null.
        Checks.checkNotNullParameter(animationSpec, "animationSpec");
        // Only the fade slot is filled, with a target of 0.0; the other two slots are null.
        return new EnterSpec(new TransitionData(new FadeData(0.0F, animationSpec), null, null, 14));
    }

    public static ExitSpec defaultExitTransition$default(AnimSpec spec, int mask) {
        FiniteSpec animationSpec = spec;
        if ((mask & 1) != 0) {
            animationSpec = Shared.spring(400.0F, null, 5);
        }
        Checks.checkNotNullParameter(animationSpec, "animationSpec");
        // Mirrors the enter factory exactly, including the 0.0 fade, but wraps the data in an
        // ExitSpec.
        return new ExitSpec(new TransitionData(new FadeData(0.0F, animationSpec), null, null, 14));
    }
}
