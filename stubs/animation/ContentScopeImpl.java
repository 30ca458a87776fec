// Stand-in for the toolkit's animated content: the receiver of one target's content.
package animation;

public final class ContentScopeImpl {
    public final VisibilityScope scope;

    public ContentScopeImpl(VisibilityScope scope) {
        this.scope = scope;
    }
}
