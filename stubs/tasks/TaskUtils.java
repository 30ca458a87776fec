// Stand-in for the activity library's composables and the coroutine library's helpers.
package tasks;

import androidx.activity.s;
import androidx.lifecycle.t_2;

import app.ui.BackPressCallback;
import app.ui.ContentInvoker;
import app.ui.ContentLambda;
import app.ui.SystemBarsStyler;

import functions.Func0;
import functions.Func1;

import java.util.Arrays;

import kotlinx.coroutines.internal.x_2;

import markers.Markers;

import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.MutableStateValue;

public abstract class TaskUtils {
    public static final LocalKey LocalBackDispatcher = new LocalKey(() -> null);
    public static final LocalKey LocalLifecycleOwner = new LocalKey(() -> null);

    /** Runs handler on an undelivered element; a throw is wrapped, or added to previous when there is one. */
    public static x_2 callUndeliveredCatching(Func1 handler, Object element, x_2 previous) {
        // Unlike the coroutine library, which returns a new wrapper when the throw is already the
        // cause of previous, this stub adds it as suppressed.
        try {
            handler.invoke(element);
        } catch (Throwable error) {
            if (previous == null) {
                return new x_2("Exception in undelivered element handler for " + element, error);
            }
            previous.addSuppressed(error);
        }
        return previous;
    }

    /** Sends back presses to the newest onBack while enabled; bit 0 of defaultBits means enabled. */
    public static void backHandler(boolean enabled, Func0 onBack, ComposeContext composer, int changed, int defaultBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        boolean isEnabled = (defaultBits & 1) != 0 || enabled;
        Object onBackState = composerImpl.rememberedValue();
        if (onBackState == Markers.EMPTY) {
            onBackState = new MutableStateValue(onBack);
            composerImpl.updateRememberedValue(onBackState);
        }
        ((MutableStateValue) onBackState).setValue(onBack);
        Object callback = composerImpl.rememberedValue();
        if (callback == Markers.EMPTY) {
            callback = new BackPressCallback(isEnabled, (MutableStateValue) onBackState);
            composerImpl.updateRememberedValue(callback);
        }
        composerImpl.sideEffect(new SystemBarsStyler(0, callback, isEnabled));
        // The dispatcher is not null-checked here, whereas the activity library throws
        // IllegalStateException when no dispatcher owner is provided.
        s dispatcher = (s) composerImpl.consume(LocalBackDispatcher);
        t_2 owner = (t_2) composerImpl.consume(LocalLifecycleOwner);
        composerImpl.disposableEffect(Arrays.asList(dispatcher, owner), new ContentLambda(dispatcher, owner, callback, 0));
        composerImpl.endRestartGroup(new ContentInvoker(enabled, onBack, changed, defaultBits, 0));
    }
}
