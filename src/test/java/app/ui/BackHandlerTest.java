/*
 * Composes a backHandler under a provided dispatcher and lifecycle owner. Each back press records
 * the name given to that composition. The dispatcher subclass records every callback registered
 * through a, so the test can count registrations across compositions and check what disposal
 * leaves behind.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.n_2;
import androidx.activity.s;
import androidx.lifecycle.t_2;

import functions.Func0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import runtime.ComposeContext;

import tasks.TaskUtils;

import u.z_2;

public class BackHandlerTest {
    private final List<Object> pressed = new ArrayList<>();
    private final List<n_2> registered = new ArrayList<>();
    private final s dispatcher = new s() {
        @Override
        public void a(t_2 owner, n_2 callback) {
            super.a(owner, callback);
            registered.add(callback);
        }
    };
    private final t_2 owner = new t_2() { };
    private final z_2 composer = new z_2(null);

    /**
     * Each call recomposes the same composer, so the handler is updated in place rather than
     * created again.
     */
    private void compose(boolean enabled, String name) {
        Func0 onBack = () -> pressed.add(name);
        composer.compose((c, changed) -> {
            composer.provide(TaskUtils.LocalBackDispatcher, dispatcher, () -> {
                composer.provide(TaskUtils.LocalLifecycleOwner, owner,
                        () -> { TaskUtils.backHandler(enabled, onBack, (ComposeContext) c, 0, 0); return null; });
                return null;
            });
            return null;
        }, 0);
    }

    @Test
    public void pressReachesNewestHandlerUntilDisposed() {
        compose(true, "A");
        dispatcher.onBackPressed();
        // Recomposing with "B" redirects the existing handler, so the second press records "B",
        // not "A".
        compose(true, "B");
        dispatcher.onBackPressed();
        assertEquals(List.of("A", "B"), pressed);

        // The restart lambda is a ContentInvoker. Redrawing through it keeps "B" as the callback.
        assertTrue(composer.restartLambda() instanceof ContentInvoker);
        composer.recompose();
        dispatcher.onBackPressed();
        assertEquals(List.of("A", "B", "B"), pressed);

        compose(false, "C");
        // A disabled handler makes the dispatcher report the press as not handled.
        assertFalse(dispatcher.onBackPressed());

        compose(true, "C");
        composer.dispose();
        // Across all five compositions only one callback was registered. After dispose it is
        // removed, so presses go unhandled.
        assertEquals(1, registered.size());
        assertTrue(registered.get(0).b.isEmpty());
        assertFalse(dispatcher.onBackPressed());
    }
}
