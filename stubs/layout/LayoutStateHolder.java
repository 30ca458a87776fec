// Stand-in for the toolkit's subcompose layout: the holder of its state.
package layout;

public final class LayoutStateHolder {
    private final LayoutState state;

    public LayoutStateHolder(LayoutState state) {
        this.state = state;
    }

    public LayoutState getState() {
        return state;
    }
}
