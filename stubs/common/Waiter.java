// Stand-in for the coroutine runtime's continuation.
package common;

public interface Waiter {
}
