// Stand-in for the toolkit's runtime: the mutable state holder.
package runtime;

/**
 * Reads and writes are plain field access, with no snapshot tracking, unlike the toolkit's state.
 */
public class MutableStateValue implements MutableValue {
    private Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
