// Stand-in for the toolkit's runtime: the receiver of a disposable effect's body.
package runtime;

public interface DisposableScope {
}
