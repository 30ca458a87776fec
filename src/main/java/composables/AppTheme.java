/*
 * Chooses light or dark colours for the content and the system bars. The window controller is
 * created on the first composition and remembered after that. The bars are styled in a side
 * effect, the chosen colour set is provided while content runs, and a ContentInvoker is registered
 * to redraw with the same arguments.
 */
package composables;

import android.app.Activity;
import android.content.res.Configuration;

import app.ui.ContentInvoker;
import app.ui.SystemBarsStyler;

import functions.Func2;

import graphics.ColorValue;

import markers.Markers;

import r.x_2;
import r.y_2;

import runtime.ComposeContext;
import runtime.ComposerImpl;

import systembars.SystemBarsController;

/**
 * The app's theme: light or dark colours for the content and the system bars.
 */
public abstract class AppTheme {
    public static final x_2 LIGHT = new x_2(ColorValue.ALTERNATE_COLOR, ColorValue.DEFAULT_COLOR);
    /**
     * The dark background is packed into the high 32 bits, the same way as GameScreen.colour.
     */
    public static final x_2 DARK = new x_2(0xFF303030L << 32, ColorValue.ALTERNATE_COLOR);

    /** Bit 0 of defaultBits means dark follows the system's night mode. */
    public static void render(boolean dark, Func2 content, ComposeContext composer, int changed, int defaultBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1036389270);
        // With bit 0 set, dark is ignored. For example, defaultBits 1 on a device in night mode
        // gives isDark true even when dark is false.
        boolean isDark = (defaultBits & 1) != 0
                ? (composerImpl.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : dark;
        // EMPTY marks the first composition, so the controller is built once and reused on every
        // redraw. The context must be an Activity or the cast throws.
        Object controller = composerImpl.rememberedValue();
        if (controller == Markers.EMPTY) {
            controller = new SystemBarsController(((Activity) composerImpl.context).getWindow());
            composerImpl.updateRememberedValue(controller);
        }
        composerImpl.sideEffect(new SystemBarsStyler(1, controller, isDark));
        // The caller's flags are shifted down for content. For example, changed 48 gives (48 >> 3)
        // & 14 = 6.
        composerImpl.provide(y_2.a_3, isDark ? DARK : LIGHT, () -> content.invoke(composerImpl, changed >> 3 & 14));
        composerImpl.endRestartGroup(new ContentInvoker(dark, content, changed, defaultBits, 1));
    }
}
