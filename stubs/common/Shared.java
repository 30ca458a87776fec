// Stand-in for the toolkit's animation functions: springs, integer packing and animated visibility.
package common;

import animation.AnimatedContentLambda;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.VisibilityScopeImpl;

import functions.Fn1;
import functions.Fn3;

import markers.Markers;

import runtime.Composer;
import runtime.ComposerImpl;

import transition.SpringSpec;
import transition.StateTransition;

import ui.UiModifier;

/**
 * Unlike the toolkit, whose animated visibility animates content in and out with the enter and
 * exit transitions, animatedVisibilityImpl ignores modifier, enter, exit and both flag arguments,
 * and only composes the content or skips it.
 */
public abstract class Shared {
    /** Bit 2 of mask leaves the threshold at its default, none. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static long intOffset(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static long intSize(int width, int height) {
        return intOffset(width, height);
    }

    /** Composes content in a remembered scope while visible passes for the current or target state. */
    public static void animatedVisibilityImpl(StateTransition transition, Fn1 visible, UiModifier modifier, EnterSpec enter,
            ExitSpec exit, Fn3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1967270694);
        if ((Boolean) visible.invoke(transition.stateHolder.currentState.getValue()) || (Boolean) visible.invoke(transition.targetState())) {
            Object scope = composerImpl.rememberedValue();
            if (scope == Markers.EMPTY) {
                scope = new VisibilityScopeImpl();
                composerImpl.updateRememberedValue(scope);
            }
            content.invoke(scope, composer, 0);
        }
        composerImpl.endGroup(false);
    }

    public static void animatedVisibility(StateTransition transition, Fn1 visible, UiModifier modifier, EnterSpec enter,
            ExitSpec exit, Fn3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1031950689);
        animatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer, changed, 0);
        composerImpl.endRestartGroup(new AnimatedContentLambda(transition, visible, modifier, enter, exit, content, changed));
    }
}
