/*
 * Renders app bars chosen by mode. Mode 0 is a bar titled by PreviewLambdas.appNameLambda with a
 * SettingsButton built from onAction and variant. Mode 1 is a button whose click wraps onAction.
 * Any other mode is a bar titled by BackBarLambdas.titleLambda that nests a mode-1 TopBars, and
 * the colours of both bars come from the same y_2.a_3 local.
 */
package u3;

import r.r1_2;
import r.t_2;
import r.x_2;
import r.y_2;

import s2.k_2;

import u.j_2;
import u.z_2;

public final class TopBars extends e3.g_2 implements d3.e_2 {
    public final int mode;
    public final d3.a_2 onAction;
    public final int variant;

    public TopBars(d3.a_2 onAction, int variant, int mode) {
        super(2);
        this.mode = mode;
        this.onAction = onAction;
        this.variant = variant;
    }

    public final void Render(j_2 composer, int changed) {
        d3.a_2 onAction = this.onAction;
        int variant = this.variant;
        switch (this.mode) {
            case 0:
                z_2 topBarComposer = (z_2) composer;
                // Drawing runs unless changed masked with 11 equals 2 and y() is true, in which
                // case only T() is called.
                if ((changed & 11) != 2 || !topBarComposer.y()) {
                    long contentColor = ((x_2) topBarComposer.l(y_2.a_3)).b();
                    long backgroundColor = ((x_2) topBarComposer.l(y_2.a_3)).a();
                    // b() of the local goes in as contentColor and a() as backgroundColor. The
                    // settings button sits in the fourth argument, while the back bar below places
                    // its button in the third.
                    t_2.b(PreviewLambdas.appNameLambda, null, null, p3.i_2.A(composer, 1894653247, new SettingsButton(onAction, variant, 1)), backgroundColor, contentColor, 0, composer, 1575942, 6);
                    return;
                }
                topBarComposer.T();
                return;
            case 1:
                z_2 buttonComposer = (z_2) composer;
                if ((changed & 11) != 2 || !buttonComposer.y()) {
                    buttonComposer.Y(1157296644);
                    boolean actionChanged = buttonComposer.f(onAction);
                    Object remembered = buttonComposer.B();
                    // The o.b_2 wrapper is rebuilt only when f reports onAction changed or B()
                    // equals p0.b_2.l. Otherwise the stored one is reused, so an unchanged
                    // onAction keeps one instance across renders.
                    if (actionChanged || remembered == p0.b_2.l) {
                        remembered = new o.b_2(onAction, 7);
                        buttonComposer.l0(remembered);
                    }
                    // Closes the group opened by Y before the button call.
                    buttonComposer.r(false);
                    r1_2.a((d3.a_2) remembered, null, false, null, v3.BackBarLambdas.backIconLambda, buttonComposer, 24576, 14);
                    return;
                }
                buttonComposer.T();
                return;
            default:
                z_2 backBarComposer = (z_2) composer;
                if ((changed & 11) != 2 || !backBarComposer.y()) {
                    long backContentColor = ((x_2) backBarComposer.l(y_2.a_3)).b();
                    long backBackgroundColor = ((x_2) backBarComposer.l(y_2.a_3)).a();
                    t_2.b(v3.BackBarLambdas.titleLambda, null, p3.i_2.A(composer, 804338644, new TopBars(onAction, variant, 1)), null, backBackgroundColor, backContentColor, 0, composer, 1573254, 10);
                    return;
                }
                backBarComposer.T();
                return;
        }
    }

    @Override  // d3.e_2
    public final Object w(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                Render((j_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 1:
                Render((j_2) composer, ((Number) changed).intValue());
                return k_2.a;
            default:
                Render((j_2) composer, ((Number) changed).intValue());
                return k_2.a;
        }
    }
}
