// Stand-in for the toolkit's semantics actions: the keys of accessibility actions.
package semantics;

public abstract class SemanticsActions {
    public static final ActionKey DISMISS_ACTION = new ActionKey();
}
