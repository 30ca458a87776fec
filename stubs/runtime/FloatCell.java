// Stand-in for the toolkit's runtime: a mutable state holding a float.
package runtime;

public final class FloatCell extends MutableStateValue {
    public FloatCell(float value) {
        super(value);
    }
}
