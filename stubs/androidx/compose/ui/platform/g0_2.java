// Stand-in for the toolkit's block that re-records a layer's drawing while its reads are observed.
package androidx.compose.ui.platform;

import functions.Func0;

public final class g0_2 implements Func0 {
    private final e2_2 layer;

    public g0_2(h0_2 owner, e2_2 layer) {
        this.layer = layer;
    }

    @Override
    public Object invoke() {
        layer.updateDisplayList();
        return base.UnitValue.INSTANCE;
    }
}
