// Stand-in for the toolkit's border modifier node.
package foundation;

public final class BorderNode {
}
