// Stand-in for the toolkit's saveable state: the entries registered to be saved.
package saveable;

import java.util.ArrayList;
import java.util.List;

public final class Registration {
    public final List<Object> entries = new ArrayList<>();

    public void unregister(Object entry) {
        entries.remove(entry);
    }
}
