/*
 * Exercises ContentLambda, whose behaviour depends on its last constructor argument. Kind 1 is a
 * disposable effect over a motion state. Kind 2 configures a graphics layer. Kind 3 builds drawer
 * semantics. Kind 4 handles a channel producer's failure. Kind 6 delivers an undelivered element.
 * Kind 5 maps navigation entries.
 */
package app.ui;

import static org.junit.Assert.*;

import android.os.Bundle;
import channels.ChannelImpl;
import context.ExecutionContext;
import controllers.ContentController;
import core.UnitValue;
import flows.ChannelOwner;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import graphics.LayerScope;
import graphics.OriginValue;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.internal.x_2;
import material.DrawerPosition;
import material.DrawerStateHolder;
import motion.MotionState;
import navigation.NavEntry;
import navigation.NavTarget;
import navigation.ScreenNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableStateValue;
import semantics.ActionValue;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import tasks.TaskScope;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void motionEffectLetsGoOfItsStateWithTheComposition() {
        ContentController controller = new ContentController();
        MotionState state = new MotionState();
        controller.motionStates.put("k", state);
        u.z_2 composer = new u.z_2(null);
        composer.compose((c, ch) -> {
            // While composed, the effect leaves the motion state in the controller's map.
            // Disposing the composition removes its key.
            effects.Effects.disposableEffect("k", new ContentLambda(controller, "k", state, 1), (runtime.Composer) c);
            return UnitValue.INSTANCE;
        }, 0);
        assertSame(state, controller.motionStates.get("k"));
        composer.dispose();
        assertFalse(controller.motionStates.containsKey("k"));
    }

    @Test
    public void graphicsLayerGetsAlphaUniformScaleAndOrigin() {
        LayerScope layer = new LayerScope();
        new ContentLambda(new MutableStateValue(0.5f), new MutableStateValue(2f),
                new MutableStateValue(new OriginValue(42L)), 2).invoke(layer);
        assertEquals(0.5f, layer.alpha, 0f);
        assertEquals(2f, layer.scaleX, 0f);
        assertEquals(2f, layer.scaleY, 0f);
        assertEquals(42L, layer.transformOrigin);
    }

    @Test
    public void drawerSemanticsOfferDismissOnlyWhileOpen() {
        DrawerStateHolder open = new DrawerStateHolder(DrawerPosition.Open);
        SemanticsConfig config = new SemanticsConfig();
        // The content description is always set to "Menu".
        new ContentLambda("Menu", open, new TaskScope(), 3).invoke(config);
        assertEquals("Menu", config.get(SemanticsKeys.STRING_KEY));
        Func0 dismiss = ((ActionValue) config.get(SemanticsActions.DISMISS_ACTION)).action;
        // Dismiss returns true and leaves the drawer closed by the time the next line checks it.
        assertEquals(Boolean.TRUE, dismiss.invoke());
        assertSame(DrawerPosition.Closed, open.swipeState.currentValue());

        SemanticsConfig closedConfig = new SemanticsConfig();
        new ContentLambda("Menu", new DrawerStateHolder(DrawerPosition.Closed), new TaskScope(), 3).invoke(closedConfig);
        assertEquals("Menu", closedConfig.get(SemanticsKeys.STRING_KEY));
        // A closed drawer gets the description but no dismiss action.
        assertNull(closedConfig.get(SemanticsActions.DISMISS_ACTION));
    }

    @Test
    public void producerFailureClosesAndHandsOnQueuedElements() {
        List<Object> seen = new ArrayList<>();
        ChannelImpl channel = new ChannelImpl();
        channel.queue.add("a");
        channel.queue.add("b");
        RuntimeException cause = new RuntimeException("boom");
        Func2 onUndelivered = (e, c) -> seen.add(e + ":" + ((Throwable) c).getMessage());
        // The failure first reaches the callback, then every queued element is handed to
        // onUndelivered with the cause, in queue order, leaving the queue empty.
        new ContentLambda((Func1) seen::add, new ChannelOwner(channel), onUndelivered, 4).invoke(cause);
        assertEquals(List.of(cause, "a:boom", "b:boom"), seen);
        assertTrue(channel.queue.isEmpty());
    }

    @Test
    public void undeliveredElementReportsOnlyAHandlerFailure() {
        List<Object> reported = new ArrayList<>();
        ExecutionContext context = new ExecutionContext(reported::add);
        IllegalStateException failure = new IllegalStateException();
        // The handler throws, so the context's reporter receives one wrapper exception whose cause
        // is the handler's failure.
        new ContentLambda((Func1) e -> { throw failure; }, "x", context, 6).invoke(new RuntimeException());
        assertEquals(1, reported.size());
        assertSame(failure, ((x_2) reported.get(0)).getCause());

        List<Object> handled = new ArrayList<>();
        // A handler that succeeds gets the element and nothing new is reported, so the count stays
        // 1.
        new ContentLambda((Func1) handled::add, "y", context, 6).invoke(new RuntimeException());
        assertEquals(List.of("y"), handled);
        assertEquals(1, reported.size());
    }

    @Test
    public void navigationMapsEntries() {
        NavTarget home = new NavTarget();
        NavTarget other = new NavTarget();
        other.defaultArguments.putInt("a", 1);
        other.defaultArguments.putInt("b", 2);
        Bundle args = new Bundle();
        args.putInt("b", 3);
        NavEntry entry = new NavEntry(home, args);
        NavTarget[] answer = {null};
        ScreenNavigator navigator = new ScreenNavigator() {
            @Override
            public NavTarget navigate(NavTarget target) {
                return answer[0];
            }
        };
        // Kind 5 takes only the navigator; the other captured slots are null.
        ContentLambda lambda = new ContentLambda(navigator, null, null, 5);

        // An entry with no destination maps to null without consulting the navigator.
        assertNull(lambda.invoke(new NavEntry(null, args)));
        // A null answer from the navigator also maps to null.
        assertNull(lambda.invoke(entry));
        answer[0] = home;
        // When the navigator returns the same destination, the same entry instance comes back.
        assertSame(entry, lambda.invoke(entry));
        answer[0] = other;
        // A different destination yields a new entry. Its arguments start from the destination's
        // defaults, a = 1 and b = 2, and the entry's own b = 3 overrides the default.
        NavEntry moved = (NavEntry) lambda.invoke(entry);
        assertSame(other, moved.destination);
        assertEquals(1, moved.getArguments().getInt("a"));
        assertEquals(3, moved.getArguments().getInt("b"));
    }
}
