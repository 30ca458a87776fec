// Stand-in for the toolkit's small shared lambdas: the float converter's vector functions, an empty draw block.
package androidx.activity;

import transition.Vector1;

public final class v_2 extends lambdas.LambdaBase implements functions.Fn1 {
    public static final v_2 p = new v_2(0);
    public static final v_2 q = new v_2(1);
    public static final v_2 M = new v_2(2);
    public final int kind;

    public v_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return new Vector1(((Number) arg).floatValue());
            case 1:
                return ((Vector1) arg).value;
            default:
                return core.UnitValue.INSTANCE;
        }
    }
}
