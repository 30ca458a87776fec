// Stand-in for the toolkit's dialog content view: the frame holding the dialog's composition.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

import runtime.CompositionHandle;

public final class DialogLayout extends FrameLayout {
    public CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
