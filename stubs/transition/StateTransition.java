// Stand-in for the toolkit's transition between states of one value.
package transition;

public final class StateTransition extends animation.TransitionController {
    public StateTransition(Object state) {
        super(state);
    }

    public Segment segment() {
        return new Segment(stateHolder.currentState.getValue(), targetState());
    }
}
