// Stand-in for the toolkit's animation: a slide and its spec.
package animation;

import transition.FiniteSpec;

public final class Slide {
    public final FiniteSpec spec;

    public Slide(FiniteSpec spec) {
        this.spec = spec;
    }
}
