// Stand-in for the toolkit's clickable node base: whether it is enabled and what a click does.
package foundation;

import functions.Func0;

public abstract class ClickableBase {
    public boolean enabled;
    public Func0 onClick;

    protected ClickableBase(boolean enabled, Func0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
