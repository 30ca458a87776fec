// Stand-in for the toolkit's layout node setters: 0 locals, 1 measure policy, 2 key hash, 3 modifier.
package o0;

import androidx.compose.ui.node.a_2;

/**
 * Sets the layout node field chosen by kind; kinds above 2 set modifier.
 */
public final class w_2 implements d3.e_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object w(Object node, Object value) {
        a_2 layoutNode = (a_2) node;
        switch (kind) {
            case 0:
                layoutNode.locals = value;
                break;
            case 1:
                layoutNode.measurePolicy = value;
                break;
            case 2:
                layoutNode.keyHash = value;
                break;
            default:
                layoutNode.modifier = value;
                break;
        }
        return core.UnitValue.INSTANCE;
    }
}
