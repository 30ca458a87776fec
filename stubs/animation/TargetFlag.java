// Stand-in for the toolkit's animated content: the modifier that marks whether a child is the target.
package animation;

public final class TargetFlag implements node.ModifierElement {
    public boolean isTarget;

    public TargetFlag(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
