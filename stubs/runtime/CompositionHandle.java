// Stand-in for the toolkit's runtime: a composition that can be disposed.
package runtime;

public interface CompositionHandle {
    void dispose();
}
