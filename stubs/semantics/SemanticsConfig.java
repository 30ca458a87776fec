// Stand-in for the toolkit's semantics configuration: a map of semantics keys to values.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /**
     * A missing key gives null here; the toolkit's configuration throws.
     */
    public Object get(Object key) {
        return values.get(key);
    }
}
