/*
 * Composes AnimatedContentLambda children under a StateTransition and checks three things: which
 * child's content runs, how often its transform function is asked, and how disposal cleans up the
 * key list and size map. DispatchLambda is checked in kind 1, which reads the size map, kind 3,
 * which picks a slide spec for each segment, and kind 2, which converts Oklab vectors into the
 * captured colour space. Also checked is how the default enter and exit fades treat their spec
 * argument under bit 0 of the mask.
 */
package animation;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.ColorSpace;

import color.ColorValue;

import colorspace.ColorSpaceModel;

import common.Shared;

import functions.Fn1;
import functions.Fn4;
import functions.Func2;

import java.util.ArrayList;
import java.util.List;

import metrics.PixelSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableStateValue;

import snapshots.StateList;

import transition.Segment;
import transition.SpringSpec;
import transition.StateTransition;
import transition.Vector4;

import u.z_2;

@RunWith(RobolectricTestRunner.class)
public class AnimatedContentTest {
    @Test
    public void onlyTheChildOfTheCurrentTargetIsComposed() {
        // Current state and target are both "A", so only A's child should be composed, even though
        // B's lambda also runs.
        StateTransition transition = new StateTransition("A");
        ContentTransitionScope scope = new ContentTransitionScope();
        StateList list = new StateList();
        list.addAll(List.of("A", "B"));
        TransformPair transform = new TransformPair(AnimationDefaults.defaultEnterTransition$default(null, 1),
                AnimationDefaults.defaultExitTransition$default(null, 1));
        int[] transforms = {0};
        Fn1 transformA = s -> { transforms[0]++; return transform; };
        List<Object[]> calls = new ArrayList<>();
        Fn4 content = (contentScope, key, c, changed) -> calls.add(new Object[]{contentScope, key});
        // Both children are declared in every composition, in the order A then B.
        Func2 children = (c, ch) -> {
            new AnimatedContentLambda(transition, "A", 0, transformA, scope, list, content).invoke(c, 0);
            return new AnimatedContentLambda(transition, "B", 0, s -> transform, scope, list, content).invoke(c, 0);
        };
        z_2 composer = new z_2(null);
        composer.compose(children, 0);
        // Only A's content ran, with key "A" and a ContentScopeImpl scope.
        assertEquals(1, calls.size());
        assertEquals("A", calls.get(0)[1]);
        assertTrue(calls.get(0)[0] instanceof ContentScopeImpl);
        long size = Shared.intSize(3, 4);
        ((MutableStateValue) scope.targetSizeMap.get("A")).setValue(new PixelSize(size));
        assertEquals(size, ((PixelSize) new DispatchLambda(1, scope).invoke("A")).packedValue);
        assertEquals(0L, ((PixelSize) new DispatchLambda(1, scope).invoke("B")).packedValue);

        // A second composition calls A's content again with the same scope object, yet transformA
        // is still counted once, so the transform is not asked for again.
        composer.compose(children, 0);
        assertEquals(2, calls.size());
        assertSame(calls.get(0)[0], calls.get(1)[0]);
        assertEquals(1, transforms[0]);
        // Disposing removes A's key from the list, leaving only "B", and empties the size map.
        composer.dispose();
        assertEquals(List.of("B"), list);
        assertTrue(scope.targetSizeMap.isEmpty());
    }

    @Test
    public void onlyTheOutgoingChildAsksForItsExit() {
        StateTransition transition = new StateTransition("A");
        // Moving the target to "B" while the current state is still "A" makes A the outgoing
        // child.
        transition.stateHolder.targetState.setValue("B");
        ContentTransitionScope scope = new ContentTransitionScope();
        TransformPair transform = new TransformPair(AnimationDefaults.defaultEnterTransition$default(null, 1),
                AnimationDefaults.defaultExitTransition$default(null, 1));
        int[] asked = {0, 0};
        Fn4 content = (contentScope, key, c, changed) -> null;
        new z_2(null).compose((c, ch) -> {
            new AnimatedContentLambda(transition, "A", 0, s -> { asked[0]++; return transform; }, scope, new StateList(), content).invoke(c, 0);
            return new AnimatedContentLambda(transition, "B", 0, s -> { asked[1]++; return transform; }, scope, new StateList(), content).invoke(c, 0);
        }, 0);
        // A's transform is asked twice and B's once, so the extra request belongs to the outgoing
        // child.
        assertArrayEquals(new int[]{2, 1}, asked);
    }

    @Test
    public void defaultTransitionsFadeWithTheGivenSpecOrTheDefaultSpring() {
        SpringSpec given = Shared.spring(50.0F, null, 5);
        // Mask 0 keeps the given spec. The enter fade starts from alpha 0.
        FadeData fade = AnimationDefaults.defaultEnterTransition$default(given, 0).data.fade;
        assertEquals(0.0F, fade.alpha, 0.0F);
        assertSame(given, fade.spec);
        // Mask 1 sets bit 0, so the given spec is dropped in favour of the default spring, with
        // stiffness 400 and no visibility threshold.
        SpringSpec fallback = (SpringSpec) AnimationDefaults.defaultExitTransition$default(given, 1).data.fade.spec;
        assertEquals(400.0F, fallback.stiffness, 0.0F);
        assertNull(fallback.visibilityThreshold);
    }

    @Test
    public void slideSpecFollowsTheSegment() {
        SpringSpec in = Shared.spring(1.0F, null, 5);
        SpringSpec out = Shared.spring(2.0F, null, 5);
        // Kind 3 maps PreEnter to Visible onto the entering slide's spec, Visible to PostExit onto
        // the exiting slide's spec, and anything else onto floatSpec.
        DispatchLambda spec = new DispatchLambda(3, new SlideTransitionData(new MutableStateValue(new Slide(in)), new MutableStateValue(new Slide(out))));
        Segment entering = new Segment(EnterExitState.PreEnter, EnterExitState.Visible);
        assertSame(in, spec.invoke(entering));
        assertSame(out, spec.invoke(new Segment(EnterExitState.Visible, EnterExitState.PostExit)));
        assertSame(AnimationDefaults.floatSpec, spec.invoke(new Segment(EnterExitState.Visible, EnterExitState.Visible)));
        MutableStateValue none = new MutableStateValue(null);
        // When neither slide is set, even an entering segment falls back to floatSpec.
        assertSame(AnimationDefaults.floatSpec, new DispatchLambda(3, new SlideTransitionData(none, none)).invoke(entering));
    }

    @Test
    public void oklabTurnsIntoTheCapturedSpaceWithClampedComponents() {
        // Arguments are alpha, L, a, b. L 1 with a and b at 0 is white.
        assertEquals(0xFFFFFFFF, srgb(1.0F, 1.0F, 0.0F, 0.0F));
        assertEquals(0xFFFF0000, srgb(1.0F, 0.62796F, 0.22486F, 0.12585F));
        // Alpha 2 and L 1.5 produce the same colour as alpha 1 and L 1, so out-of-range components
        // are clamped.
        assertEquals(srgb(1.0F, 1.0F, 0.1F, 0.0F), srgb(2.0F, 1.5F, 0.1F, 0.0F));
    }

    private static int srgb(float alpha, float l, float a, float b) {
        // A fresh kind 2 converter over sRGB is built for each call, then its colour is turned
        // back into an ARGB int.
        DispatchLambda toColor = new DispatchLambda(2, new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.SRGB)));
        return Color.toArgb(((ColorValue) toColor.invoke(new Vector4(alpha, l, a, b))).value);
    }
}
