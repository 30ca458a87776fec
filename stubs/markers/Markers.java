// Stand-in for the toolkit's runtime: the marker an unwritten slot holds.
package markers;

import animation.EmptyMarker;

public abstract class Markers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
