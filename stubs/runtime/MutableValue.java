// Stand-in for the toolkit's runtime: a state whose value can be written.
package runtime;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
