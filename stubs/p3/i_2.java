// Stand-in for the toolkit's runtime helpers, as the shrunk app names them: composable lambdas,
// node updates, restart flags, the failure for a wrong applier, and the cached back-arrow icon.
package p3;

import functions.Func2;

import markers.Markers;

import runtime.ComposerImpl;

public abstract class i_2 {
    /** The back-arrow vector, built on first use. */
    public static o0.e_2 h;

    /** A composable lambda remembered at this place, holding the latest block. */
    public static b0.c_2 A(u.j_2 composer, int key, Object block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        b0.c_2 lambda;
        if (remembered == Markers.EMPTY) {
            lambda = new b0.c_2(key, true, block);
            composerImpl.updateRememberedValue(lambda);
        } else {
            lambda = (b0.c_2) remembered;
            lambda.block = block;
        }
        composerImpl.endGroup(false);
        return lambda;
    }

    public static b0.c_2 B(int key, Object block, boolean tracked) {
        return new b0.c_2(key, tracked, block);
    }

    public static void O() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets value on the node through setter when it is new or differs from the last one set. */
    public static void Z(u.z_2 composer, Object value, Func2 setter) {
        if (composer.changed(value)) {
            composer.apply(value, setter);
        }
    }

    public static int a0(int flags) {
        return channels.SharedUtils.updateChangedFlags(flags);
    }
}
