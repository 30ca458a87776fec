// Stand-in for the toolkit's saveable state holder under its second name, built on a map.
package saveable;

import java.util.Map;

public final class MapRegistry extends StateHolder {
    public MapRegistry(Map<Object, Object> entries) {
        super(entries);
    }
}
