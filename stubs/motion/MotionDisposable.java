// Stand-in for the toolkit's motion effect result: lets the controller drop a key's motion state.
package motion;

import controllers.ContentController;

import runtime.DisposableResult;

public final class MotionDisposable implements DisposableResult {
    private final ContentController controller;
    private final Object key;
    private final MotionState state;

    public MotionDisposable(ContentController controller, Object key, MotionState state) {
        this.controller = controller;
        this.key = key;
        this.state = state;
    }

    /** Removes the key's entry only while it still holds this effect's state. */
    @Override
    public void dispose() {
        controller.motionStates.remove(key, state);
    }
}
