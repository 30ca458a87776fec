// Stand-in for the toolkit's pointer icon service of an Android owner view.
package androidx.compose.ui.platform;

import android.view.View;

public final class t_2 {
    public final View a;

    public t_2(View view) {
        a = view;
    }
}
