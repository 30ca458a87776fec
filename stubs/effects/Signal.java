// Stand-in for the coroutine runtime's conflated channel: keeps the last value offered.
package effects;

public final class Signal {
    public Object value;

    public boolean offer(Object value) {
        this.value = value;
        return true;
    }
}
