// Stand-in for the toolkit's node coordinator: the one wrapping it and its own alignment lines.
package node;

import java.util.HashMap;
import java.util.Map;

import measure.AlignmentLine;

public class Coordinator {
    public Coordinator wrappedBy;
    public final Map<AlignmentLine, Integer> lines = new HashMap<>();
}
