// Stand-in for the toolkit's runtime: what a disposable effect returns to undo itself.
package runtime;

public interface DisposeHandle {
    void dispose();
}
