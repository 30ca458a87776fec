// Stand-in for the toolkit's spring spec: its stiffness and the threshold under which it settles.
package transition;

public final class SpringSpec implements AnimSpec {
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
