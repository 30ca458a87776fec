// Stand-in for a toolkit lambda class of no arguments: p and q, the preview's callbacks, do nothing.
package p1;

public final class c_2 implements d3.a_2 {
    public static final c_2 p = new c_2();
    public static final c_2 q = new c_2();

    @Override
    public Object invoke() {
        return core.UnitValue.INSTANCE;
    }
}
