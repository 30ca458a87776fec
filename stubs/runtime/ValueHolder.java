// Stand-in for the toolkit's runtime: a plain box around one value.
package runtime;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
