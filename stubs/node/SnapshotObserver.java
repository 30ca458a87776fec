// Stand-in for the toolkit's owner snapshot observer: runs a block observing reads for a scope.
package node;

import functions.Func0;
import functions.Func1;

import java.util.IdentityHashMap;
import java.util.Map;

public final class SnapshotObserver {
    /** Observed scope to the callback its changed reads call. */
    public final Map<Object, Func1> observed = new IdentityHashMap<>();

    public void observeReads(Object scope, Func1 onChanged, Func0 block) {
        // Tracks no state reads, unlike the toolkit's observer.
        observed.put(scope, onChanged);
        block.invoke();
    }
}
