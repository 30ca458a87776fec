// Stand-in for the toolkit's pointer input handler: the waiter for the next pointer event.
package pointer;

import common.Waiter;

public class PointerHandler {
    public Waiter pendingWaiter;
}
