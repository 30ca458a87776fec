// Stand-in for a toolkit lambda class of no arguments; kind 7 calls the function it wraps.
package o;

import functions.Func0;

public final class b_2 implements d3.a_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Func0) target).invoke();
    }
}
