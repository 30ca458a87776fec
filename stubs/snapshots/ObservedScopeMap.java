// Stand-in for the toolkit's snapshot observer scope map: which values each scope read, and when.
package snapshots;

import collections.IdentityIntMap;
import collections.IdentityMap;

public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public IdentityIntMap currentScopeReads;
    /** Scope to its IdentityIntMap of reads. */
    public final IdentityMap scopeToValues = new IdentityMap();

    /** Records that scope read value during the pass numbered token. */
    public void recordRead(Object value, int token, Object scope, IdentityIntMap reads) {
        // Scope is ignored here; the toolkit also maps the value to its scopes.
        reads.put(value, token);
    }
}
