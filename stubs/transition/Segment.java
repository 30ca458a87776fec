// Stand-in for the toolkit's transition: the move from one state to another.
package transition;

import java.util.Objects;

public final class Segment {
    public final Object initial;
    public final Object target;

    public Segment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object targetState() {
        return target;
    }

    public boolean isTransitioningTo(Object from, Object to) {
        return Objects.equals(initial, from) && Objects.equals(target, to);
    }
}
