// Stand-in for the activity library's back-press callback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class n_2 {
    public boolean enabled;
    /** What undoes each registration of this callback. */
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();

    public n_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** Handles a back press. */
    public abstract void a();

    public final void b(boolean enabled) {
        this.enabled = enabled;
    }
}
