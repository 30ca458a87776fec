// Stand-in for the toolkit's animation: a fade from or to alpha with its spec.
package animation;

import transition.FiniteSpec;

public final class FadeData {
    public final float alpha;
    public final FiniteSpec spec;

    public FadeData(float alpha, FiniteSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
