// Stand-in for the toolkit's semantics key whose value is an accessibility action.
package semantics;

public class ActionKey extends SemanticsKeys {
}
