// Stand-in for the toolkit's subcompose layout: the composition of one slot's node.
package layout;

import runtime.CompositionHandle;

public final class NodeState {
    public final CompositionHandle composition;

    public NodeState(CompositionHandle composition) {
        this.composition = composition;
    }
}
