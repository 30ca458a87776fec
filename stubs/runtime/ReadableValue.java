// Stand-in for the toolkit's runtime: readable state under its second name.
package runtime;

public interface ReadableValue extends StateValue {
}
