/*
 * Implements a dispose handle with two kinds of cleanup selected by kind. Kind 0 removes a key
 * from a state list and from the transition scope's targetSizeMap, the map
 * AnimatedVisibilityContent fills. Kind 1 unregisters a holder's entry from a registration and
 * then removes the key from the holder's entries. Each constructor fixes the kind, and dispose
 * casts the fields back according to it.
 */
package animation;

import runtime.DisposeHandle;

import saveable.Registration;
import saveable.StateHolder;

import snapshots.StateList;

public final class DisposableCleanup implements DisposeHandle {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object key;

    /**
     * Builds kind 1; registration, holder and key must all be the ones used when the entry was
     * registered.
     */
    public DisposableCleanup(Registration registration, StateHolder holder, Object key) {
        this.kind = 1;
        this.owner = registration;
        this.state = holder;
        this.key = key;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object state = this.state;
        Object key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ((StateList) owner).remove(key);
                    ((ContentTransitionScope) state).targetSizeMap.remove(key);
                    return;
                }
            default:
                {
                    Registration registration = (Registration) owner;
                    StateHolder holder = (StateHolder) state;
                    // Unregisters the holder's entry field, not one looked up by key, so that
                    // field must still refer to this registration's entry when dispose runs.
                    registration.unregister(holder.entry);
                    holder.entries.remove(key);
                    return;
                }
        }
    }

    /**
     * Builds kind 0; the arguments arrive in list, key, scope order but are stored in owner, key
     * and state.
     */
    public DisposableCleanup(StateList list, Object key, ContentTransitionScope scope) {
        this.kind = 0;
        this.owner = list;
        this.key = key;
        this.state = scope;
    }
}
