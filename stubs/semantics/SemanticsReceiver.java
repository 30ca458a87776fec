// Stand-in for the toolkit's semantics: the receiver of a semantics block.
package semantics;

public interface SemanticsReceiver {
}
