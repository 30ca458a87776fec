// Stand-in for the toolkit's vector image builder.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Path> paths = new ArrayList<>();

    public static final class Path {
        public final List<PathNode> nodes;
        public final k0.l0_2 fill;

        Path(List<PathNode> nodes, k0.l0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public d_2(String name) {
        this.name = name;
    }

    /** Adds a path of the nodes, in the order given, filled with fill. */
    public static void a(d_2 builder, List nodes, k0.l0_2 fill) {
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fill));
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
