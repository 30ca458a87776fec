// Stand-in for the toolkit's clickable modifier node.
package foundation;

import functions.Func0;

public final class ClickableNode extends ClickableBase {
    public ClickableNode(boolean enabled, Func0 onClick) {
        super(enabled, onClick);
    }
}
