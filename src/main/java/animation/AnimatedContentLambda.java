/*
 * Composes one child of animated content (kind 0) or re-invokes the animated-visibility entry
 * point with the arguments it captured (kind 1). invoke unpacks the composer and changed flags and
 * passes them to composeContent, which switches on kind. For kind 0, it remembers the content's
 * transform pair, an exit spec keyed on whether this child's subject is the segment's target, and
 * a target flag. It then chains a placement modifier with that flag and hands everything to the
 * visibility implementation, with an AnimatedVisibilityContent body. The fields mean different
 * things per kind: subject, enter, exit and label hold a modifier and specs for kind 1, but a
 * target key, a scope, a state list and a content lambda for kind 0.
 */
package animation;

import base.AnyFunction;
import base.UnitValue;

import common.Shared;

import effects.Effects;

import functions.Fn1;
import functions.Fn2;
import functions.Fn3;
import functions.Fn4;

import lambdas.BaseLambda;

import markers.Markers;

import node.ModifierElement;

import runtime.Composer;
import runtime.ComposerImpl;

import snapshots.StateList;

import support.Casts;

import transition.StateTransition;

import ui.UiModifier;

import util.Checks;

// kind 0 composes one child of animated content; kind 1 restarts an animated-visibility call.
public final class AnimatedContentLambda extends BaseLambda implements Fn2 {
    /**
     * Set only by the constructors: 0 by the one taking a ContentTransitionScope, 1 by the one
     * taking a UiModifier. composeContent treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final StateTransition transition;
    public final Fn1 content;
    /**
     * For kind 0 this is the state this child renders, compared with the transition's target; for
     * kind 1 it is the modifier cast back in the default branch.
     */
    public final Object subject;
    public final Object enter;
    public final Object exit;
    public final AnyFunction label;
    /**
     * For kind 0 only the bits under mask 0xe are forwarded to the visibility call; for kind 1 the
     * value is passed through updateChangedFlags with bit 0 forced on.
     */
    public final int flags;

    /**
     * Builds kind 1, which only replays the animatedVisibility call; every argument is stored
     * unchanged for that replay.
     */
    public AnimatedContentLambda(StateTransition transition, Fn1 content, UiModifier modifier, EnterSpec enter, ExitSpec exit, Fn3 label, int flags) {
        super(2);
        this.kind = 1;
        this.transition = transition;
        this.content = content;
        this.subject = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.flags = flags;
    }

    public final void composeContent(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        AnyFunction label = this.label;
        Object exit = this.exit;
        Object subject = this.subject;
        Object enter = this.enter;
        switch (kind) {
            case 0:
                {
                    // When the masked changed bits equal 2 and the composer reports that it is
                    // skipping, the whole group is skipped and none of the remembered values below
                    // are touched.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipper = (ComposerImpl) composer;
                        if (skipper.getSkipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    ContentTransitionScope scope = (ContentTransitionScope) enter;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The transform pair is computed from content only while the slot still holds
                    // the empty marker, so later compositions reuse the first result even if
                    // content would now return something else.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    Fn1 content = this.content;
                    if (remembered == empty) {
                        remembered = (TransformPair) content.invoke(scope);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    TransformPair transform = (TransformPair) remembered;
                    StateTransition transition = this.transition;
                    Boolean isTarget = Checks.areEqual(transition.segment().targetState(), subject);
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed returns true when isTarget differs from the value recorded in this
                    // slot last time, which forces the exit spec below to be recomputed on every
                    // flip.
                    boolean targetChanged = composerImpl.changed(isTarget);
                    Object rememberedExit = composerImpl.rememberedValue();
                    // The exit spec is recomputed whenever "subject is the target state" flips.
                    // For the target state it is ExitSpec.NONE, otherwise the exit from a fresh
                    // content call.
                    if (targetChanged || rememberedExit == empty) {
                        rememberedExit = Checks.areEqual(transition.segment().targetState(), subject) ? ExitSpec.NONE : ((TransformPair) content.invoke(scope)).exit;
                        composerImpl.updateRememberedValue(rememberedExit);
                    }
                    composerImpl.endGroup(false);
                    ExitSpec exitSpec = (ExitSpec) rememberedExit;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    if (rememberedFlag == empty) {
                        // The TargetFlag is created once with the comparison at that moment; its
                        // isTarget field is overwritten on every composition below, so the chained
                        // modifier keeps one object whose value follows the transition's current
                        // target.
                        rememberedFlag = new TargetFlag(Checks.areEqual(subject, transition.targetState()));
                        composerImpl.updateRememberedValue(rememberedFlag);
                    }
                    composerImpl.endGroup(false);
                    TargetFlag targetFlag = (TargetFlag) rememberedFlag;
                    EnterSpec enterSpec = transform.enter;
                    // The placement lambda (kind 0) captures the remembered transform, so it stays
                    // the same instance across recompositions of this child.
                    UiModifier layoutModifier = androidx.compose.ui.layout.a_2.i(new PlacementLambda(0, transform));
                    // Compares against the whole transition's target state, not the current
                    // segment's target used for the exit spec above.
                    targetFlag.isTarget = Checks.areEqual(subject, transition.targetState());
                    UiModifier modifier = Casts.chain((ModifierElement) layoutModifier, targetFlag);
                    Object targetKey;
                    // DispatchLambda kind 0 answers whether a state equals this child's key, which
                    // is the visibility predicate passed here. The flags keep only the bits under
                    // 0xe and add 0x30000; for example, flags 0x26 become 0x30006.
                    Shared.animatedVisibilityImpl(this.transition, new DispatchLambda(0, targetKey = this.subject), modifier, enterSpec, exitSpec,
                            Effects.composableLambda(composer, -1894897681, new AnimatedVisibilityContent(scope, targetKey, (StateList) exit, (Fn4) label, this.flags)), composer,
                            flags & 0xe | 0x30000, 0);
                    return;
                }
            default:
                // Kind 1 replays the original call with identical arguments; setting bit 0 before
                // updateChangedFlags makes the replay treat its inputs as changed.
                Shared.animatedVisibility(this.transition, this.content, (UiModifier) subject, (EnterSpec) enter, (ExitSpec) exit, (Fn3) label, composer, Effects.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches make the same call; the kind split happens inside composeContent.
                composeContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                composeContent((Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 0: the scope is stored in enter, the state list in exit and the per-child
     * content lambda in label, and composeContent casts them back from those fields.
     */
    public AnimatedContentLambda(StateTransition transition, Object target, int flags, Fn1 content, ContentTransitionScope scope, StateList list, Fn4 label) {
        super(2);
        this.kind = 0;
        this.transition = transition;
        this.subject = target;
        this.flags = flags;
        this.content = content;
        this.enter = scope;
        this.exit = list;
        this.label = label;
    }
}
