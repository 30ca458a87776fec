// Stand-in for the toolkit's API 24 helper: hands a pointer icon on to View.setPointerIcon.
package androidx.compose.ui.platform;

import android.view.PointerIcon;
import android.view.View;

import pointer.Icon;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    public void a(View view, Icon icon) {
        view.setPointerIcon(PointerIcon.getSystemIcon(view.getContext(), icon.type));
    }
}
