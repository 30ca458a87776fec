/*
 * Cleanup action handed back from a disposable effect: the kind fixed at construction selects
 * which cleanup dispose runs on target, and target is cast to the type that branch expects. Kinds
 * 0 to 4 each map to one private method, and any other value, negatives included, falls through to
 * dismissing a dialog.
 */
package app.ui;

import androidx.compose.ui.platform.i1_2;

import animation.TransitionController;
import animation.TransitionStateHolder;

import java.util.Collection;
import java.util.LinkedHashMap;

import layout.LayoutState;
import layout.LayoutStateHolder;
import layout.NodeState;

import popup.DialogLayout;
import popup.DialogWrapper;

import runtime.CompositionHandle;
import runtime.DisposableResult;
import runtime.StateValue;

public final class CleanupTask implements DisposableResult {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Cancels each entry in the callback's b collection; this is the kind 0 path, which
     * ContentLambda builds right after registering the same callback.
     */
    private final void cancelAllCallbacks() {
        for (androidx.activity.a_2 callback
                : ((BackPressCallback) this.target).b) {
            callback.cancel();
        }
    }

    /**
     * Disposes the dialog's composition if one exists, then nulls the field so a later pass finds
     * nothing left to dispose, and requests a new layout.
     */
    private final void dismissAndDisposeComposition() {
        DialogWrapper dialog = (DialogWrapper) this.target;
        dialog.dismiss();
        DialogLayout dialogLayout = dialog.dialogLayout;
        CompositionHandle composition = dialogLayout.composition;
        if (composition != null) {
            composition.dispose();
        }
        dialogLayout.composition = null;
        dialogLayout.requestLayout();
    }

    /**
     * Snaps the transition to its target: start time goes to Long.MIN_VALUE, the current state
     * becomes the target state, play time returns to 0 and the running flag is cleared.
     */
    private final void resetTransition() {
        TransitionController transition = (TransitionController) this.target;
        transition.startTime.set(Long.MIN_VALUE);
        Object targetState = transition.targetState();
        TransitionStateHolder stateHolder = transition.stateHolder;
        stateHolder.currentState.setValue(targetState);
        transition.playTime.set(0L);
        stateHolder.running.setValue(Boolean.FALSE);
    }

    private final void disposeLayoutState() {
        LayoutState layoutState = ((LayoutStateHolder) ((StateValue) this.target).getValue()).getState();
        androidx.compose.ui.node.a_2 root = layoutState.root;
        root.t = true;
        LinkedHashMap nodeStates = layoutState.nodeStates;
        for (NodeState nodeState : (Collection<NodeState>) nodeStates.values()) {
            CompositionHandle composition = nodeState.composition;
            if (composition != null) {
                composition.dispose();
            }
        }
        root.F();
        root.t = false;
        // Bookkeeping is cleared only after every node composition has been disposed, and
        // verifyState runs last so it checks the emptied maps with both counts back at 0.
        nodeStates.clear();
        layoutState.slotNodes.clear();
        layoutState.reusableCount = 0;
        layoutState.precomposedCount = 0;
        layoutState.precomposeMap.clear();
        layoutState.verifyState();
    }

    private final void disposeComposition() {
        ((CompositionHandle) this.target).dispose();
    }

    private final void disposeLayoutNode() {
        ((i1_2) this.target).a.e();
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                cancelAllCallbacks();
                return;
            case 1:
                resetTransition();
                return;
            case 2:
                disposeComposition();
                return;
            case 3:
                disposeLayoutState();
                return;
            case 4:
                disposeLayoutNode();
                return;
            default:
                dismissAndDisposeComposition();
                return;
        }
    }
}
