// Stand-in for the coroutine library's producer: the owner of the channel it sends to.
package flows;

public class ChannelOwner {
    public final Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
