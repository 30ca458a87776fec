/*
 * Holds one shared ViewGroup.LayoutParams set to WRAP_CONTENT for both width and height.
 */
package app.ui;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
}
