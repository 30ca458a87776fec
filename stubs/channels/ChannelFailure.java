// Stand-in for the coroutine library's failed channel result: nothing to receive.
package channels;

public final class ChannelFailure {
    public final Throwable cause;

    public ChannelFailure(Throwable cause) {
        this.cause = cause;
    }
}
