// Stand-in for the toolkit's top app bar: navigation icon, title and actions in its colours.
package r;

import f0.l_2;

import functions.Fn3;
import functions.Func2;

import runtime.ComposerImpl;

/**
 * Ignores modifier and elevation, unlike Material's TopAppBar, which applies both to the bar.
 */
public abstract class t_2 {
    public static void b(Func2 title, l_2 modifier, Func2 navigationIcon, Fn3 actions, long backgroundColor, long contentColor, float elevation,
                         u.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a.open(String.format("TopAppBar #%08X on #%08X", androidx.compose.ui.graphics.a_2.k(contentColor),
                androidx.compose.ui.graphics.a_2.k(backgroundColor)), null);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        composerImpl.a.close();
    }
}
