// Stand-in for the toolkit's runtime: a disposable effect's result under its second name.
package runtime;

public interface DisposableResult extends DisposeHandle {
}
