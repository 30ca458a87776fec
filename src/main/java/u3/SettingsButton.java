package u3;

import s2.k_2;

import u.j_2;

/**
 * The top bar's actions: an icon button showing the settings icon that calls onAction. Only mode 1
 * is built.
 */
public final class SettingsButton extends e3.g_2 implements d3.f_2 {
    public final d3.a_2 onAction;
    public final int variant;
    public final int mode;

    public SettingsButton(d3.a_2 onAction, int variant, int mode) {
        super(3);
        this.onAction = onAction;
        this.variant = variant;
        this.mode = mode;
    }

    @Override  // d3.f_2
    public final Object s(Object scope, Object composer, Object changed) {
        // Passes onAction directly, so unlike TopBars mode 1 no remembered wrapper is built.
        r.r1_2.a(this.onAction, null, false, null, PreviewLambdas.settingsLambda, (j_2) composer, 24576, 14);
        return k_2.a;
    }
}
