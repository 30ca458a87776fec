// Stand-in for the coroutine library's buffered channel: a queue that can be closed with a cause.
package channels;

import java.util.ArrayDeque;

public class ChannelImpl {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Throwable closeCause;

    /**
     * Unlike the library, where a second close has no effect, this stub lets each later close
     * replace the cause.
     */
    public void close(Throwable cause) {
        closeCause = cause;
    }

    /** The next queued element, or a ChannelFailure (with the close cause) once the queue is empty. */
    public Object tryReceive() {
        return queue.isEmpty() ? new ChannelFailure(closeCause) : queue.poll();
    }
}
