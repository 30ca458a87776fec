// Stand-in for the toolkit's animation: the visibility scope, with the state of the content's size.
package animation;

import metrics.PixelSize;

import runtime.MutableStateValue;

public final class VisibilityScopeImpl implements VisibilityScope {
    public final MutableStateValue sizeState = new MutableStateValue(new PixelSize(0L));
}
