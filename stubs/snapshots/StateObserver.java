// Stand-in for the toolkit's snapshot state observer: the scope map reads go to, unless paused.
package snapshots;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean paused;
    public ObservedScopeMap currentMap;
}
