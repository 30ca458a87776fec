// Stand-in for the toolkit's runtime: the composer type that composable functions receive.
package runtime;

public interface Composer {
}
