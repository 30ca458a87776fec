/*
 * Draws the controls row. While status is RUN, it adds one button per entry of GameScreen.COLOURS
 * for values 1 up to the array's length. Each button is painted in colour(value), labelled with
 * the number, and calls onColour.K(value). The row always ends with the new-game button, which
 * calls onClick.
 */
package r;

import androidx.compose.foundation.layout.a_2;

import org.emunix.floodit.R;

import s2.k_2;

import u.j_2;
import u.z_2;

/**
 * The controls box: while the game runs, one button per board colour calling onColour with its
 * value, then the button that calls onClick.
 */
public final class GameControls extends e3.g_2 implements d3.f_2 {
    public final s3.GameStatus status;
    public final d3.a_2 onClick;
    public final int changedBits;
    public final d3.c_2 onColour;

    public GameControls(s3.GameStatus status, d3.a_2 onClick, int changedBits, d3.c_2 onColour) {
        super(3);
        this.status = status;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.onColour = onColour;
    }

    @Override  // d3.f_2
    public final Object s(Object scope, Object composerArg, Object changed) {
        a_2.row(f0.i_2.c, (rowScope, rowComposer, rowChanged) -> {
            z_2 composer = (z_2) rowComposer;
            composer.Y(-1801549127);
            // A null or any other status skips every colour button, but the new-game button still
            // appears.
            if (this.status == s3.GameStatus.RUN) {
                for (int value = 1; value <= a3.GameScreen.COLOURS.length; value++) {
                    // The loop variable changes on each pass and cannot be captured, so each
                    // button's lambdas capture this fixed copy.
                    int colour = value;
                    r1_2.a(() -> this.onColour.K(colour), androidx.compose.foundation.a_2.b(f0.i_2.c, a3.GameScreen.colour(colour), a3.GameScreen.SQUARE), true, null,
                            (textComposer, textChanged) -> a3.GameScreen.text(String.valueOf(colour), (j_2) textComposer), composer, 0, 0);
                }
            }
            composer.r(false);
            // The label is resolved from the new_game string resource in the row's composer.
            r1_2.a(this.onClick, null, true, null, (textComposer, textChanged) -> a3.GameScreen.text(q3.c_2.I0(R.string.new_game, (j_2) textComposer), (j_2) textComposer), composer, 0, 0);
            return k_2.a;
        }, (j_2) composerArg);
        return k_2.a;
    }
}
