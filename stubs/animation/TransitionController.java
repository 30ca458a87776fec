// Stand-in for the toolkit's transition: its states and clock.
package animation;

import java.util.concurrent.atomic.AtomicLong;

public class TransitionController {
    public final AtomicLong startTime = new AtomicLong(Long.MIN_VALUE);
    public final AtomicLong playTime = new AtomicLong();
    public final TransitionStateHolder stateHolder;

    public TransitionController(Object state) {
        stateHolder = new TransitionStateHolder(state);
    }

    public Object targetState() {
        return stateHolder.targetState.getValue();
    }
}
