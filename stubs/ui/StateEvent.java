// Stand-in for the toolkit's queued state-change event.
package ui;

public final class StateEvent {
}
