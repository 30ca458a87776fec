/*
 * One Func1 class whose kind, set at construction, decides how owner, state and scope are cast and
 * used when invoke receives its argument. Kinds 0 and 1 build disposable effects, 2 updates a
 * graphics layer, 3 writes semantics and 5 maps a navigation back-stack entry. Kind 4 and every
 * other kind pass a Throwable to handleError, which itself splits on kind 4 versus the rest. The
 * effect kinds return a DisposableResult, kind 5 returns a NavEntry or null, and the rest return
 * Unit.
 */
package app.ui;

import androidx.activity.s;
import androidx.lifecycle.t_2;

import channels.ChannelFailure;
import channels.ChannelImpl;

import checks.Checks;

import compat.ObjectChecks;

import context.ExecutionContext;

import controllers.ContentController;

import core.UnitValue;

import flows.ChannelOwner;

import functions.Func1;
import functions.Func2;

import graphics.LayerScope;
import graphics.OriginValue;

import kotlinx.coroutines.internal.x_2;

import lambdas.LambdaBase;

import material.DrawerLambda;
import material.DrawerPosition;
import material.DrawerStateHolder;

import motion.MotionDisposable;
import motion.MotionState;

import navigation.NavEntry;
import navigation.NavTarget;
import navigation.ScreenNavigator;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.StateValue;

import semantics.ActionKey;
import semantics.ActionValue;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import tasks.TaskScope;
import tasks.TaskUtils;

public final class ContentLambda extends LambdaBase implements Func1 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object scope;

    public ContentLambda(Object owner, Object state, Object scope, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.scope = scope;
    }

    public final DisposableResult createEffect(DisposableScope effectScope) {
        int kind = this.kind;
        Object scope = this.scope;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Checks.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                s dispatcher = (s) owner;
                t_2 lifecycleOwner = (t_2) state;
                BackPressCallback callback = (BackPressCallback) scope;
                // Calls a on the owner with the state and the callback, then returns a kind 0
                // CleanupTask wrapping that same callback, so disposal runs the cancel loop over
                // it.
                dispatcher.a(lifecycleOwner, callback);
                return new CleanupTask(0, callback);
            default:
                Checks.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ContentController controller = (ContentController) owner;
                MotionState motionState = (MotionState) scope;
                return new MotionDisposable(controller, state, motionState);
        }
    }

    /**
     * Kind 4 notifies owner of the cause, closes the channel with it and drains what is left;
     * every other kind reports the single undelivered element held in state.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object scope = this.scope;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 4:
                ((Func1) owner).invoke(cause);
                ChannelOwner channelOwner = (ChannelOwner) state;
                ((ChannelImpl) channelOwner.channel).close(cause);
                // Hand every element still queued in the closed channel to the undelivered handler.
                while (true) {
                    // A ChannelFailure result is treated like null and ends the loop, so only real
                    // elements reach the scope Func2, each paired with the cause.
                    Object element = ((ChannelImpl) channelOwner.channel).tryReceive();
                    if (element instanceof ChannelFailure) {
                        element = null;
                    }
                    if (element == null) {
                        return;
                    }
                    ((Func2) scope).invoke(element, cause);
                }
            default:
                Func1 onUndelivered = (Func1) owner;
                ExecutionContext executionContext = (ExecutionContext) scope;
                // A non-null result is passed with the execution context to
                // Checks.handleCoroutineException; a null result means nothing is reported.
                x_2 undeliveredException = TaskUtils.callUndeliveredCatching(onUndelivered, state, null);
                if (undeliveredException != null) {
                    Checks.handleCoroutineException(executionContext, undeliveredException);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        NavEntry resultEntry = null;
        Object scope = this.scope;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return createEffect((DisposableScope) arg);
            case 1:
                return createEffect((DisposableScope) arg);
            case 2:
                LayerScope layer = (LayerScope) arg;
                Checks.checkNotNullParameter(layer, "$this$graphicsLayer");
                StateValue alphaState = (StateValue) owner;
                // Alpha comes from owner, both scale axes from the one state value and the
                // transform origin from scope's packed value, all read fresh on each invocation so
                // the layer tracks the current state values.
                layer.alpha = ((Number) alphaState.getValue()).floatValue();
                StateValue scaleState = (StateValue) state;
                float scaleX = ((Number) scaleState.getValue()).floatValue();
                layer.scaleX = scaleX;
                layer.scaleY = ((Number) scaleState.getValue()).floatValue();
                layer.transformOrigin = ((OriginValue) ((StateValue) scope).getValue()).packedValue;
                return unit;
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                String text = (String) owner;
                Checks.checkNotNullParameter(text, "<set-?>");
                // Stores the owner text under STRING_KEY using the property at index 2 of
                // PROPERTY_REFS; owner must be a non-null String or the parameter check throws.
                SemanticsKeys.STRING_KEY.setValue(receiver, SemanticsProperties.PROPERTY_REFS[2], text);
                DrawerStateHolder drawerState = (DrawerStateHolder) state;
                // The dismiss action is added only while the drawer's swipe state reports Open; it
                // is backed by a kind 1 DrawerLambda over the drawer state and scope, with a null
                // label.
                if (((DrawerPosition) drawerState.swipeState.currentValue()) == DrawerPosition.Open) {
                    DrawerLambda closeAction = new DrawerLambda(drawerState, 1, (TaskScope) scope);
                    ActionKey actionKey = SemanticsActions.DISMISS_ACTION;
                    ActionValue action = new ActionValue(null, closeAction);
                    ((SemanticsConfig) receiver).set(actionKey, action);
                }
                return unit;
            case 4:
                handleError((Throwable) arg);
                return unit;
            case 5:
                NavEntry backStackEntry = (NavEntry) arg;
                Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavTarget destination = backStackEntry.destination;
                // Since destination is declared as NavTarget, this test only rejects null, which
                // makes the method return null without navigating.
                if (!(destination instanceof NavTarget)) {
                    destination = null;
                }
                if (destination != null) {
                    ScreenNavigator navigator = (ScreenNavigator) owner;
                    backStackEntry.getArguments();
                    ObjectChecks.check(scope);
                    NavTarget navigated = navigator.navigate(destination);
                    if (navigated != null) {
                        // An equal result keeps the original entry, while a different target gets
                        // a fresh entry whose arguments are the original ones plus the new
                        // target's defaults. For example, navigating A to A returns the same
                        // entry, A to B creates a new one, and a null result from navigate leaves
                        // the return value null.
                        resultEntry = Checks.areEqual(navigated, destination)
                                ? backStackEntry
                                : navigator.getState().createEntry(navigated,
                                        navigated.addDefaultArguments(backStackEntry.getArguments()));
                    }
                }
                return resultEntry;
            default:
                // Kinds above 5 and negative kinds reach the non-4 branch of handleError, so arg
                // must be a Throwable here as well.
                handleError((Throwable) arg);
                return unit;
        }
    }
}
