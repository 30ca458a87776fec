// Stand-in for the toolkit's animation: the slide-in and slide-out states of a sliding child.
package animation;

import runtime.StateValue;

public final class SlideTransitionData {
    public final StateValue slideIn;
    public final StateValue slideOut;

    public SlideTransitionData(StateValue slideIn, StateValue slideOut) {
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }
}
