// Stand-in for the toolkit's animation vector of one component.
package transition;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }
}
