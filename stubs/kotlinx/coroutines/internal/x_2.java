// Stand-in for the coroutine library's undelivered-element exception: wraps a handler's throw.
package kotlinx.coroutines.internal;

public class x_2 extends RuntimeException {
    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
