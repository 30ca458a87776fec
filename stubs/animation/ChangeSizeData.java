// Stand-in for the toolkit's animation: the enter and exit size-change states of a child.
package animation;

import runtime.StateValue;

public final class ChangeSizeData {
    public final StateValue enterValue;
    public final StateValue exitValue;

    public ChangeSizeData(StateValue enterValue, StateValue exitValue) {
        this.enterValue = enterValue;
        this.exitValue = exitValue;
    }
}
