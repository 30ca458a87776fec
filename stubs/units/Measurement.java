// Stand-in for the toolkit's dimension value.
package units;

public final class Measurement {
    public final float value;

    public Measurement(float value) {
        this.value = value;
    }
}
