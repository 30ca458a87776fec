// Stand-in for the toolkit's alignment lines owner (a layout node's measure/layout delegate).
package node;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines alignmentInfo();

    void layoutChildren();

    Coordinator innerCoordinator();
}
