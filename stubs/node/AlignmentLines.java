// Stand-in for the toolkit's alignment lines of a layout node: the lines gathered from its children.
package node;

import java.util.HashMap;
import java.util.Map;

import measure.AlignmentLine;

public final class AlignmentLines {
    public final AlignmentOwner owner;
    public boolean dirty;
    public final HashMap<AlignmentLine, Integer> lines = new HashMap<>();

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    /** Records line at position; the same line from several children keeps the largest position. */
    public static void addLine(AlignmentLines alignmentLines, AlignmentLine line, int position, Coordinator coordinator) {
        // Always keeps the largest; the toolkit merges by each line's own merger.
        alignmentLines.lines.merge(line, position, Math::max);
    }

    public Map<AlignmentLine, Integer> linesFor(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(Coordinator coordinator, AlignmentLine line) {
        return coordinator.lines.get(line);
    }
}
