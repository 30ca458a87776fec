// Stand-in for the compat library's insets controller: light bar appearance on the real window.
package compat;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike the compat class, which also falls back to view flags below API 30, this only uses the
 * window's own insets controller.
 */
public final class InsetsAppearance {
    private final WindowInsetsController controller;

    public InsetsAppearance(Window window) {
        this.controller = window.getInsetsController();
    }

    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isLightStatusBars() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    public boolean isLightNavigationBars() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    private void set(int appearance, boolean on) {
        controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
