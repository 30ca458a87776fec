// Stand-in for the toolkit's identity-keyed object map.
package collections;

import java.util.IdentityHashMap;

public final class IdentityMap extends IdentityHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
