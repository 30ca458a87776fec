// Stand-in for the toolkit's layout node: it holds its children and what the composer sets on it.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final boolean isVirtual;
    public final int id;
    public final List<a_2> children = new ArrayList<>();
    /** While set, changes to the children ask for no remeasure. */
    public boolean t;
    public int remeasureRequests;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public Object keyHash;

    public a_2(boolean isVirtual, int id) {
        this.isVirtual = isVirtual;
        this.id = id;
    }

    /** Removes all children. */
    public void F() {
        children.clear();
        if (!t) {
            remeasureRequests++;
        }
    }

    @Override
    public String toString() {
        return (measurePolicy != null ? measurePolicy : "Layout") + (modifier != null ? " " + modifier : "");
    }
}
