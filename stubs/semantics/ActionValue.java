// Stand-in for the toolkit's accessibility action: a label and the function it runs.
package semantics;

import functions.Func0;

public final class ActionValue {
    public final String label;
    public final Func0 action;

    public ActionValue(String label, Func0 action) {
        this.label = label;
        this.action = action;
    }
}
