// Stand-in for the navigation library's destination: its default arguments.
package navigation;

import android.os.Bundle;

public class NavTarget {
    public final Bundle defaultArguments = new Bundle();

    /** The defaults with args merged over them. */
    public Bundle addDefaultArguments(Bundle args) {
        // Always a new Bundle, even where the library returns null.
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
