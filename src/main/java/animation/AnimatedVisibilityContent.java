/*
 * Runs as the animated-visibility body for one child of animated content. On each composition that
 * is not skipped, it registers a disposable effect keyed on the visibility scope that ties the
 * child's key to the state list and transition scope. It then stores the scope's size state under
 * that key in the transition scope's targetSizeMap and remembers one ContentScopeImpl wrapping the
 * visibility scope. Finally it calls the user content with that wrapper, the key and shifted
 * changed flags.
 */
package animation;

import app.ui.VisibilityEffect;

import base.UnitValue;

import effects.Effects;

import functions.Fn3;
import functions.Fn4;

import lambdas.BaseLambda;

import markers.Markers;

import runtime.Composer;
import runtime.ComposerImpl;

import snapshots.StateList;

import util.Checks;

public final class AnimatedVisibilityContent extends BaseLambda implements Fn3 {
    public final ContentTransitionScope transitionScope;
    public final Object key;
    public final StateList list;
    public final Fn4 content;
    /**
     * Changed flags of the enclosing animated-content call; only the bits selected in invoke are
     * forwarded to content.
     */
    public final int flags;

    public AnimatedVisibilityContent(ContentTransitionScope scope, Object key, StateList list, Fn4 content, int flags) {
        super(3);
        this.transitionScope = scope;
        this.key = key;
        this.list = list;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        VisibilityScope scope = (VisibilityScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerImpl skipper;
        // If the scope bits (0xe) are unset, they are filled in as 4 when the composer reports the
        // scope changed and 2 otherwise. Skipping needs the result masked by 0x5b to equal 18: for
        // example, an incoming 0x10 with an unchanged scope becomes 0x12, which is 18, so the
        // group is skipped if the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipper = (ComposerImpl) composer).getSkipping()) {
            skipper.skipToGroupEnd();
        } else {
            Object contentKey;
            ContentTransitionScope scopeState;
            Effects.disposableEffect(scope, new VisibilityEffect(list, contentKey = this.key, scopeState = transitionScope, 1), composer);
            // The put runs on every composition and overwrites any earlier entry for the key.
            // DispatchLambda kind 1 reads this map to report a child's size, and DisposableCleanup
            // kind 0 removes the key.
            scopeState.targetSizeMap.put(contentKey, ((VisibilityScopeImpl) scope).sizeState);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Markers.EMPTY) {
                // Created only on the first composition of this slot, so content always receives
                // the same wrapper object even if a later call passes a different scope.
                remembered = new ContentScopeImpl(scope);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            ContentScopeImpl contentScope = (ContentScopeImpl) remembered;
            // Moves caller bits 16–18 down into bits 7–9: for example, flags 0x70000 shifted right
            // by 9 gives 0x380, and masking keeps 0x380.
            Integer changedFlags = this.flags >> 9 & 0x380;
            content.invoke(contentScope, contentKey, composer, changedFlags);
        }
        return UnitValue.INSTANCE;
    }
}
