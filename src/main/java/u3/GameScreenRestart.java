/*
 * Stores every argument of GameScreen.Render, so that the composer can redraw the screen by
 * invoking w. The passed composer is used for that redraw, and the changed argument is read but
 * not used.
 */
package u3;

import java.util.List;

import s2.k_2;

import u.j_2;

/**
 * Holds the game screen's arguments so a later invocation can redraw them through
 * a3.GameScreen.Render.
 */
public final class GameScreenRestart extends e3.g_2 implements d3.e_2 {
    public final d3.c_2 onColour;
    public final int changedBits;
    public final List board;
    public final d3.a_2 onClick;
    public final d3.a_2 onSecondaryClick;
    public final s3.GameStatus status;
    public final String subtitle;
    public final String title;

    public GameScreenRestart(s3.GameStatus status, String title, String subtitle, List board, d3.c_2 onColour, d3.a_2 onClick, d3.a_2 onSecondaryClick, int changedBits) {
        // Arity 2, matching w's composer and changed arguments.
        super(2);
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.board = board;
        this.onColour = onColour;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedBits = changedBits;
    }

    @Override  // d3.e_2
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags before they are handed on, as Header and Board do in
        // their own restart lambdas.
        a3.GameScreen.Render(this.status, this.title, this.subtitle, this.board, this.onColour, this.onClick, this.onSecondaryClick, (j_2) composer, p3.i_2.a0(this.changedBits | 1));
        return k_2.a;
    }
}
