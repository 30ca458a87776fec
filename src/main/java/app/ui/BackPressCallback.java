/*
 * Extends n_2 with an a override that fetches whatever Func0 onBackState holds at that moment and
 * invokes it, so each call runs the latest handler.
 */
package app.ui;

import androidx.activity.n_2;

import functions.Func0;

import runtime.MutableStateValue;
import runtime.StateValue;

public final class BackPressCallback extends n_2 {
    public final StateValue onBackState;

    public BackPressCallback(boolean enabled, MutableStateValue onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        ((Func0) this.onBackState.getValue()).invoke();
    }
}
