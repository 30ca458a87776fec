// Stand-in for the activity library's back-press dispatcher.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class s {
    private final List<n_2> callbacks = new ArrayList<>();

    /** Registers the callback for owner; the cancellable added to the callback removes both. */
    public void a(androidx.lifecycle.t_2 owner, n_2 callback) {
        // Owner is ignored; the library waits until owner starts.
        callbacks.add(callback);
        callback.b.add(new a_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        });
    }

    /** The back button: the newest enabled callback handles it; false when none does. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            n_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return true;
            }
        }
        return false;
    }
}
