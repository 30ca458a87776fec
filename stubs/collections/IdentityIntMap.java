// Stand-in for the toolkit's identity-keyed object-to-int map.
package collections;

import java.util.IdentityHashMap;

public final class IdentityIntMap extends IdentityHashMap<Object, Integer> {
}
