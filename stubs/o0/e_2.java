// Stand-in for the toolkit's vector image: its name and its paths.
package o0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<d_2.Path> paths;

    public e_2(String name, List<d_2.Path> paths) {
        this.name = name;
        this.paths = paths;
    }
}
