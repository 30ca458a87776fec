// Stand-in for the coroutine runtime's cancellable continuation.
package common;

public class CancellableWaiter implements Waiter {
    public Throwable cancelCause;

    public void cancel(Throwable cause) {
        cancelCause = cause;
    }
}
