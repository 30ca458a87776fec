// Stand-in for the toolkit's runtime: a state whose value can be read.
package runtime;

public interface StateValue {
    Object getValue();
}
