/*
 * Draws the game screen body inside the given padding: a column with a header from title and
 * subtitle, a board panel from the board list, and a controls area built from status, onClick and
 * onColour. All fields are set once in the constructor and only read in s. The steps in s run in a
 * fixed order: open groups, create the column node or call n0(), apply the policy, locals and key
 * hash, run the content, then close every group.
 */
package u3;

import f0.l_2;

import java.util.List;

import k.a0_2;
import k.q_2;

import o0.w_2;

import r.GameControls;
import r.x_2;
import r.y_2;

import s2.k_2;

import u.j_2;
import u.o2_2;
import u.s1_2;
import u.z_2;

import v0.v_2;

public final class GameScreenBody extends e3.g_2 implements d3.f_2 {
    public final d3.c_2 onColour;
    public final int changedBits;
    public final List board;
    public final d3.a_2 onClick;
    public final s3.GameStatus status;
    public final String subtitle;
    public final String title;

    public GameScreenBody(String title, String subtitle, int changedBits, List board, s3.GameStatus status, d3.a_2 onClick, d3.c_2 onColour) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.board = board;
        this.status = status;
        this.onClick = onClick;
        this.onColour = onColour;
    }

    @Override  // d3.f_2
    public final Object s(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 padding = (a0_2) paddingArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The casts above throw ClassCastException on wrong argument types, and a null padding is
        // rejected here before anything is composed.
        checks.Checks.checkNotNullParameter(padding, "padding");
        z_2 composerImpl;
        // If the bits under 14 are clear, 4 is added when f(padding) is true, otherwise 2. The
        // body is skipped only when the result masked with 91 equals 18 and y() is true. For
        // example, changed 16 with f false gives 18, so only T() runs.
        if ((((changed & 14) == 0 ? changed | (((z_2) composer).f(padding) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (z_2) composer).y()) {
            composerImpl.T();
        } else {
            f0.i_2 modifier = f0.i_2.c;
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b(), padding);
            // header, board and controls laid out in a column
            z_2 columnComposer = (z_2) composer;
            columnComposer.Y(-483455358);
            v_2 measurePolicy = q_2.a(a0.b_2.s, columnComposer);
            columnComposer.Y(-1323940314);
            int compoundKeyHash = columnComposer.N;
            s1_2 localMap = columnComposer.n();
            x0.g_2.h.getClass();
            a.g_2 nodeFactory = x0.f_2.b;
            b0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // If the composer's a is not a u.c_2, O() is called, and should it return, throw null
            // raises a NullPointerException.
            if (!(columnComposer.a instanceof u.c_2)) {
                p3.i_2.O();
                throw null;
            }
            columnComposer.b0();
            if (columnComposer.M) {
                columnComposer.m(nodeFactory);
            } else {
                columnComposer.n0();
            }
            p3.i_2.Z(columnComposer, measurePolicy, x0.f_2.e);
            p3.i_2.Z(columnComposer, localMap, x0.f_2.d);
            w_2 keyHashSetter = x0.f_2.f;
            // The key hash is written only when M is set or the stored value B() differs, so an
            // equal stored hash with M false skips this step.
            if (columnComposer.M || !checks.Checks.areEqual(columnComposer.B(), compoundKeyHash)) {
                a0.c_2.q(compoundKeyHash, columnComposer, compoundKeyHash, keyHashSetter);
            }
            skippableContent.s(new o2_2(columnComposer), columnComposer, 0);
            columnComposer.Y(2058660585);
            a0.b_2 columnScope = a0.b_2.y;
            l_2 headerModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.e(modifier, 8));
            int changedBits = this.changedBits;
            // Only the bits under 112 and 896 of changedBits are forwarded, and 6 is always set.
            // For example, 1008 becomes 896 | 112 | 6 = 1014.
            a3.GameScreen.Header(headerModifier, this.title, this.subtitle, columnComposer, changedBits & 896 | (changedBits & 112 | 6), 0);
            // The 0.6f here and the 0.4f given to the controls below sum to 1.
            l_2 boardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.f(columnScope.r(0.6f),
                    24, 16)));
            long boardBackground = ((x_2) columnComposer.l(y_2.a_3)).a();
            n.d_2 cornerSize = new n.d_2(40);
            a3.GameScreen.Board(androidx.compose.foundation.a_2.b(boardModifier, boardBackground, new n.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), this.board, columnComposer, 64, 0);
            l_2 controlsModifier = columnScope.r(0.4f);
            f0.f_2 alignment = a0.b_2.o;
            androidx.compose.foundation.layout.a_2.a(controlsModifier, alignment, false, p3.i_2.A(columnComposer, -1159792085, new GameControls(this.status, this.onClick, changedBits, this.onColour)),
                    columnComposer, 3120, 4);
            // These four closings match, in reverse order, the three Y calls and b0() above, and
            // must stay balanced with them.
            columnComposer.r(false);
            columnComposer.r(true);
            columnComposer.r(false);
            columnComposer.r(false);
        }
        return k_2.a;
    }
}
