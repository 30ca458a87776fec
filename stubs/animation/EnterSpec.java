// Stand-in for the toolkit's animation: how content enters.
package animation;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
