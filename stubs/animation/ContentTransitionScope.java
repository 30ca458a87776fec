// Stand-in for the toolkit's animated content scope: the size state of each target's child.
package animation;

import java.util.LinkedHashMap;

public final class ContentTransitionScope {
    public final LinkedHashMap<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
