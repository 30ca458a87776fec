// Stand-in for the toolkit's gesture callback handle.
package handles;

public interface Callback {
}
