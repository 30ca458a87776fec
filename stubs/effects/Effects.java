// Stand-in for the toolkit's runtime effects and composable lambdas, under their long names.
package effects;

import functions.Func1;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class Effects {
    /** The icon a null pointer icon request falls back to. */
    public static final pointer.Icon defaultIcon = new pointer.Icon(android.view.PointerIcon.TYPE_DEFAULT);

    public static void disposableEffect(Object key, Func1 effect, Composer composer) {
        ((ComposerImpl) composer).disposableEffect(key, effect);
    }

    public static b0.c_2 composableLambda(Composer composer, int key, Object block) {
        return p3.i_2.A((u.j_2) composer, key, block);
    }

    public static int updateChangedFlags(int flags) {
        return channels.SharedUtils.updateChangedFlags(flags);
    }
}
