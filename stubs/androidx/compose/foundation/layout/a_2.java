// Stand-in for the toolkit's padding modifiers and its box, row, column and spacer layouts.
package androidx.compose.foundation.layout;

import f0.l_2;

import functions.Fn3;

import runtime.ComposerImpl;

public abstract class a_2 {
    public static l_2 d(l_2 modifier, k.a0_2 padding) {
        return f0.i_2.then(modifier, "padding(" + padding + ")");
    }

    public static l_2 e(l_2 modifier, float all) {
        return f0.i_2.then(modifier, "padding(" + all + ")");
    }

    public static l_2 f(l_2 modifier, float horizontal, float vertical) {
        return f0.i_2.then(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** A box: its content is stacked at alignment. */
    public static void a(l_2 modifier, f0.f_2 alignment, boolean propagateMinConstraints, Fn3 content, u.j_2 composer, int changed, int defaults) {
        // propagateMinConstraints is ignored; Compose's Box uses it to pass minimum constraints on
        // to its content.
        layout("Box " + alignment, modifier, content, composer);
    }

    public static void row(l_2 modifier, Fn3 content, u.j_2 composer) {
        layout("Row", modifier, content, composer);
    }

    public static void column(l_2 modifier, Fn3 content, u.j_2 composer) {
        layout("Column", modifier, content, composer);
    }

    public static void spacer(l_2 modifier, u.j_2 composer) {
        ((ComposerImpl) composer).a.draw("Spacer " + modifier);
    }

    private static void layout(String name, l_2 modifier, Fn3 content, u.j_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a.open(name + " " + modifier, null);
        // Gets a null scope; Compose passes a Box, Row or Column scope.
        content.invoke(null, composer, 0);
        composerImpl.a.close();
    }
}
