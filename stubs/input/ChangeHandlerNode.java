// Stand-in for the toolkit's pointer input node: answers whether it handled a pointer change.
package input;

import functions.Func1;

public class ChangeHandlerNode {
    public final Func1 onChange;

    public ChangeHandlerNode(Func1 onChange) {
        this.onChange = onChange;
    }
}
