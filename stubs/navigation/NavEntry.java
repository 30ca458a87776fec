// Stand-in for the navigation library's back-stack entry: a destination and its arguments.
package navigation;

import android.os.Bundle;

public class NavEntry {
    public final NavTarget destination;
    private final Bundle arguments;

    public NavEntry(NavTarget destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
