// Stand-in for the system-bars helper library's controller of one window.
package systembars;

import android.view.Window;

import compat.InsetsAppearance;

import runtime.ValueHolder;

public final class SystemBarsController {
    public final Window window;
    public final ValueHolder insetsHolder;

    public SystemBarsController(Window window) {
        this.window = window;
        this.insetsHolder = new ValueHolder(new InsetsAppearance(window));
    }
}
