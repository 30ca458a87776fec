// Stand-in for the toolkit's saveable state holder: saved entries by key, the current entry, the parent registry.
package saveable;

import java.util.Map;

public class StateHolder {
    public final Map<Object, Object> entries;
    public Object entry;
    public Registry parentRegistry;

    public StateHolder(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
