/*
 * Func0 that, by kind, either forwards lightContent to a BackPressCallback's b or restyles the
 * status and navigation bars through a SystemBarsController. invoke only delegates to
 * applyBarColors and returns Unit, so both kinds act through that one method.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

import androidx.lifecycle.u0_2;

import checks.Checks;

import compat.InsetsAppearance;

import core.UnitValue;

import functions.Func0;

import graphics.ColorValue;

import lambdas.LambdaBase;

import runtime.ValueHolder;

import systembars.SystemBarsController;
import systembars.SystemBarsDefaults;

public final class SystemBarsStyler extends LambdaBase implements Func0 {
    public final int kind;
    public final Object target;
    public final boolean lightContent;

    public SystemBarsStyler(int kind, Object target, boolean lightContent) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.lightContent = lightContent;
    }

    public final void applyBarColors() {
        int kind = this.kind;
        boolean lightContent = this.lightContent;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((BackPressCallback) target).b(lightContent);
                return;
            default:
                SystemBarsController controller = (SystemBarsController) target;
                long color;
                // A true lightContent picks DEFAULT_COLOR and clears the dark-icon request, while
                // false picks ALTERNATE_COLOR and requests dark icons.
                if (lightContent) {
                    color = ColorValue.DEFAULT_COLOR;
                } else {
                    color = ColorValue.ALTERNATE_COLOR;
                }
                boolean darkIcons = !lightContent;
                u0_2 transform = SystemBarsDefaults.SCRIM_TRANSFORM;
                controller.getClass();
                Checks.checkNotNullParameter(transform, "transformColorForLightContent");
                ValueHolder insetsHolder = controller.insetsHolder;
                ((InsetsAppearance) insetsHolder.value).setLightStatusBars(darkIcons);
                Object insets = insetsHolder.value;
                // The color goes through SCRIM_TRANSFORM only when dark icons were requested but
                // the appearance still reports them off; otherwise the raw color is used, and
                // either long is passed to a_2.k for the int the window takes.
                int statusBarColor = androidx.compose.ui.graphics.a_2.k(darkIcons && !((InsetsAppearance) insets).isLightStatusBars()
                        ? ((ColorValue) transform.K(new ColorValue(color))).value : color);
                Window window = controller.window;
                window.setStatusBarColor(statusBarColor);
                InsetsAppearance appearance = (InsetsAppearance) insets;
                appearance.setLightNavigationBars(darkIcons);
                // setNavigationBarContrastEnforced exists only from API 29, so older devices skip
                // this call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    window.setNavigationBarContrastEnforced(true);
                }
                // The navigation bar repeats the status-bar rule, checking isLightNavigationBars
                // after its own request.
                window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.k(darkIcons && !appearance.isLightNavigationBars()
                        ? ((ColorValue) transform.K(new ColorValue(color))).value : color));
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                applyBarColors();
                return unit;
            default:
                applyBarColors();
                return unit;
        }
    }
}
