// Stand-in for the toolkit's dialog window: an Android dialog showing its dialog layout.
package popup;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(getContext());
        setContentView(dialogLayout);
    }
}
