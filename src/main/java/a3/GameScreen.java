/*
 * Draws the game screen and lets the composer draw it again later. Render opens a restart group,
 * fills the top bar with the onSecondaryClick action, and fills the body with the title, subtitle,
 * board, status and the two callbacks. When it closes the group, it registers a GameScreenRestart
 * holding the same arguments. Header and Board follow the same open, lay out, close pattern, and
 * each registers a lambda that calls itself again with bit 0 of changed set. colour turns a board
 * value into a packed colour; text draws one string with every other text option left at its
 * default.
 */
package a3;

import androidx.compose.foundation.layout.a_2;

import java.util.List;

import s2.k_2;

import u.j_2;
import u.z_2;

import u3.GameScreenBody;
import u3.GameScreenRestart;
import u3.TopBars;

/**
 * The game screen: the top bar, then the header, the board and the controls.
 */
public abstract class GameScreen {
    /** The board's colours, by value from 1. */
    public static final int[] COLOURS = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835, 0xFF8E24AA, 0xFFFB8C00};
    /**
     * One shape instance, shared by every board cell here and by the colour buttons in
     * GameControls, so the two always look alike.
     */
    public static final n.e_2 SQUARE = corners.CornerShapes.rounded(0);

    /**
     * Values wrap around the six colours. Value 1 gives index 0, value 7 gives index 0 again, and
     * value 0 gives floorMod(-1, 6) = 5. The mask stops the negative int 0xFFE53935 from
     * sign-extending, and the shift places the ARGB word in the high 32 bits of the long.
     */
    public static long colour(int value) {
        return (COLOURS[Math.floorMod(value - 1, COLOURS.length)] & 0xFFFFFFFFL) << 32;
    }

    public static void Render(s3.GameStatus status, String title, String subtitle, List board, d3.c_2 onColour, d3.a_2 onClick, d3.a_2 onSecondaryClick,
                              j_2 composer, int changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.startRestartGroup(-1617356441);
        // The top bar receives only onSecondaryClick. The board, status and the other callbacks
        // all go to the body.
        p3.i_2.A(composer, 1393829620, new TopBars(onSecondaryClick, changed, 0)).w(composer, 0);
        p3.i_2.A(composer, -1027473315, new GameScreenBody(title, subtitle, changed, board, status, onClick, onColour)).s(new k.a0_2(0), composer, 0);
        // The restart object keeps every argument, so a later redraw can call Render again without
        // its caller.
        composerImpl.endRestartGroup(new GameScreenRestart(status, title, subtitle, board, onColour, onClick, onSecondaryClick, changed));
    }

    /** The header: the title, then the subtitle. */
    public static void Header(f0.l_2 modifier, String title, String subtitle, j_2 composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.startRestartGroup(-1996493421);
        // Title and subtitle sit side by side in one row. The lambda returns the second text's
        // unit result as the row content's result.
        a_2.row(modifier, (scope, rowComposer, rowChanged) -> {
            text(title, (j_2) rowComposer);
            return text(subtitle, (j_2) rowComposer);
        }, composer);
        // Redraws reuse the captured modifier and strings and set bit 0 of changed, as
        // GameScreenRestart does for Render.
        composerImpl.endRestartGroup((next, flags) -> {
            Header(modifier, title, subtitle, (j_2) next, changed | 1, defaults);
            return k_2.a;
        });
    }

    /** The board: a row per list, a cell in its value's colour per element. */
    public static void Board(f0.l_2 modifier, List board, j_2 composer, int changed, int defaults) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.startRestartGroup(1560420118);
        a_2.column(modifier, (scope, columnComposer, columnChanged) -> {
            // Each board element is cast to a List and becomes one row. An empty board yields an
            // empty column.
            for (Object row : board) {
                a_2.row(androidx.compose.foundation.layout.b_2.d(f0.i_2.c), (rowScope, rowComposer, rowChanged) -> {
                    for (Object value : (List) row) {
                        // Each value is unboxed from Integer. A null throws NullPointerException
                        // and any other type throws ClassCastException. Every cell is a spacer
                        // painted with colour(value) in SQUARE.
                        a_2.spacer(androidx.compose.foundation.a_2.b(f0.i_2.c, colour((Integer) value), SQUARE), (j_2) rowComposer);
                    }
                    return k_2.a;
                }, (j_2) columnComposer);
            }
            return k_2.a;
        }, composer);
        composerImpl.endRestartGroup((next, flags) -> {
            Board(modifier, board, (j_2) next, changed | 1, defaults);
            return k_2.a;
        });
    }

    /**
     * Returns k_2.a so the call can stand as the result of the row and button content lambdas.
     */
    public static Object text(String text, j_2 composer) {
        r.h3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return k_2.a;
    }
}
