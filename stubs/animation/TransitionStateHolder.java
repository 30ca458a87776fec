// Stand-in for the toolkit's transition: its current and target states and whether it runs.
package animation;

import runtime.MutableStateValue;
import runtime.MutableValue;

public final class TransitionStateHolder {
    public final MutableValue currentState;
    public final MutableValue targetState;
    public final MutableValue running = new MutableStateValue(Boolean.FALSE);

    public TransitionStateHolder(Object state) {
        currentState = new MutableStateValue(state);
        targetState = new MutableStateValue(state);
    }
}
