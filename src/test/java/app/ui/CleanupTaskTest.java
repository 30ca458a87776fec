/*
 * Runs disposable-effect cleanups and CleanupTask disposals and checks what each one tears down: a
 * StateTransition, an inner composition, a released holder, a LayoutState with its nodes, a
 * dialog, and a saved-state entry. DispatchLambda kind 16 is also checked for deciding whether a
 * value can be saved.
 */
package app.ui;

import static org.junit.Assert.*;

import android.app.Activity;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.i1_2;

import animation.DispatchLambda;
import animation.DisposableCleanup;

import effects.Effects;

import java.util.LinkedHashMap;
import java.util.Set;

import layout.LayoutState;
import layout.LayoutStateHolder;
import layout.NodeState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import popup.DialogWrapper;

import runtime.MutableStateValue;

import saveable.MapRegistry;
import saveable.Registration;

import transition.StateTransition;

import u.z_2;

@RunWith(RobolectricTestRunner.class)
public class CleanupTaskTest {
    @Test
    public void disposingTheCompositionRunsEachEffectsCleanup() {
        StateTransition transition = new StateTransition("A");
        // The transition is set running toward "B" with nonzero start and play times, so that
        // disposal has something to reset.
        transition.stateHolder.targetState.setValue("B");
        transition.stateHolder.running.setValue(true);
        transition.startTime.set(5L);
        transition.playTime.set(7L);
        z_2 inner = new z_2(null);
        inner.compose((c, ch) -> { inner.a.draw("inner"); return null; }, 0);
        int[] released = {0};
        i1_2 holder = new i1_2(() -> released[0]++);
        z_2 composer = new z_2(null);
        composer.compose((c, ch) -> {
            // Effect kinds 5, 20 and 27 wrap the transition, the inner composition and the holder
            // respectively.
            Effects.disposableEffect(1, new DispatchLambda(5, transition), composer);
            Effects.disposableEffect(2, new DispatchLambda(20, inner), composer);
            Effects.disposableEffect(3, new DispatchLambda(27, holder), composer);
            return null;
        }, 0);
        // While composed, nothing is cleaned up: the current state is still "A", the inner screen
        // is drawn, and nothing is released.
        assertEquals("A", transition.stateHolder.currentState.getValue());
        assertEquals("inner\n", inner.screen());
        assertEquals(0, released[0]);

        composer.dispose();
        // Disposal resets the start time to Long.MIN_VALUE, snaps the current state to the target
        // "B", zeroes play time, and stops running.
        assertEquals(Long.MIN_VALUE, transition.startTime.get());
        assertEquals("B", transition.stateHolder.currentState.getValue());
        assertEquals(0L, transition.playTime.get());
        assertEquals(false, transition.stateHolder.running.getValue());
        // The inner composition is cleared and the holder is released exactly once.
        assertEquals("", inner.screen());
        assertEquals(1, released[0]);
    }

    @Test
    public void layoutStateAndDialogAreTornDown() {
        a_2 root = new a_2(false, 0);
        LayoutState state = new LayoutState(root);
        int[] disposed = {0};
        for (int i = 0; i < 2; i++) {
            a_2 node = new a_2(false, i + 1);
            root.children.add(node);
            // Two child nodes, each with a disposable state and a slot entry. The first child is
            // also precomposed, and the counts match before cleanup, so verifyState passes.
            state.nodeStates.put(node, new NodeState(() -> disposed[0]++));
            state.slotNodes.put(i, node);
        }
        state.precomposeMap.put(0, root.children.get(0));
        state.precomposedCount = 1;
        state.reusableCount = 1;
        state.verifyState();
        // Kind 3 disposes both node states, empties every map and the root's child list, requests
        // no remeasure, and zeroes both counts.
        new CleanupTask(3, new MutableStateValue(new LayoutStateHolder(state))).dispose();
        assertEquals(2, disposed[0]);
        assertTrue(root.children.isEmpty() && state.nodeStates.isEmpty() && state.slotNodes.isEmpty() && state.precomposeMap.isEmpty());
        assertEquals(0, root.remeasureRequests);
        assertFalse(root.t);
        assertEquals(0, state.reusableCount + state.precomposedCount);
        state.precomposedCount = 1;
        // With the maps empty, a precomposed count of 1 no longer matches any node, so verifyState
        // throws.
        assertThrows(IllegalStateException.class, state::verifyState);

        DialogWrapper dialog = new DialogWrapper(Robolectric.setupActivity(Activity.class));
        dialog.dialogLayout.composition = () -> disposed[0]++;
        dialog.show();
        assertTrue(dialog.isShowing());
        // Kind 9 dismisses the dialog and disposes its composition once, bringing the count to 3.
        // It also clears the composition and requests a new layout.
        new CleanupTask(9, dialog).dispose();
        assertFalse(dialog.isShowing());
        assertEquals(3, disposed[0]);
        assertNull(dialog.dialogLayout.composition);
        assertTrue(dialog.dialogLayout.isLayoutRequested());
    }

    @Test
    public void savedStateIsReleasedAndAsksTheParentRegistry() {
        Registration registration = new Registration();
        MapRegistry holder = new MapRegistry(new LinkedHashMap<>());
        holder.entry = "entry";
        registration.entries.add("entry");
        holder.entries.put("k", "saved");
        holder.entries.put("other", "kept");
        // The cleanup removes the entry from the registration and only key "k" from the holder, so
        // "other" stays.
        new DisposableCleanup(registration, holder, "k").dispose();
        assertTrue(registration.entries.isEmpty());
        assertEquals(Set.of("other"), holder.entries.keySet());

        DispatchLambda canSave = new DispatchLambda(16, holder);
        // With no parent registry, kind 16 accepts any value.
        assertEquals(true, canSave.invoke(new Object()));
        // Once a parent registry is set, its predicate decides. Here only strings can be saved.
        holder.parentRegistry = value -> value instanceof String;
        assertEquals(true, canSave.invoke("text"));
        assertEquals(false, canSave.invoke(new Object()));
    }
}
