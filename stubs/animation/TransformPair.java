// Stand-in for the toolkit's animated content: the enter and exit of one content change.
package animation;

public final class TransformPair {
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransformPair(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
