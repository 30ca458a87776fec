// Stand-in for the toolkit's animation: how content exits; NONE does nothing.
package animation;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, 15));
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
