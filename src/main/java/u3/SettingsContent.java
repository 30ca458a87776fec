package u3;

import java.util.List;

import s2.k_2;

import u.j_2;

/**
 * Holds the section arguments so a later invocation can redraw them through a3.b_2.k.
 */
public final class SettingsContent extends e3.g_2 implements d3.e_2 {
    public final d3.c_2 content;
    public final int changedBits;
    public final List items;
    public final d3.a_2 onClick;
    public final d3.a_2 onSecondaryClick;
    public final s3.d_2 status;
    public final String subtitle;
    public final String title;

    public SettingsContent(s3.d_2 status, String title, String subtitle, List items, d3.c_2 content, d3.a_2 onClick, d3.a_2 onSecondaryClick, int changedBits) {
        super(2);
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedBits = changedBits;
    }

    @Override  // d3.e_2
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        a3.b_2.k(this.status, this.title, this.subtitle, this.items, this.content, this.onClick, this.onSecondaryClick, (j_2) composer, p3.i_2.a0(this.changedBits | 1));
        return k_2.a;
    }
}
