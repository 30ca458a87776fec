// Stand-in for the toolkit's subcompose layout state: the root's nodes and their bookkeeping.
package layout;

import androidx.compose.ui.node.a_2;

import java.util.LinkedHashMap;

public final class LayoutState {
    public final a_2 root;
    public final LinkedHashMap<a_2, NodeState> nodeStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, a_2> slotNodes = new LinkedHashMap<>();
    public final LinkedHashMap<Object, a_2> precomposeMap = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public LayoutState(a_2 root) {
        this.root = root;
    }

    /** Each of the root's nodes has a state, and the counts fit the maps. */
    public void verifyState() {
        if (nodeStates.size() != root.children.size() || precomposeMap.size() != precomposedCount
                || reusableCount + precomposedCount > nodeStates.size()) {
            throw new IllegalStateException("Inconsistent layout state: " + nodeStates.size() + " states, "
                    + root.children.size() + " nodes, " + reusableCount + " reusable, " + precomposedCount
                    + " precomposed, " + precomposeMap.size() + " in the precompose map");
        }
    }
}
