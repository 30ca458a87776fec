// Stand-in for the navigation library's navigator: maps a destination and makes back-stack entries.
package navigation;

import android.os.Bundle;

public class ScreenNavigator {
    private final State state = new State();

    /** The destination to show for target, or null to drop it; by default the target itself. */
    public NavTarget navigate(NavTarget target) {
        return target;
    }

    public State getState() {
        return state;
    }

    public static class State {
        public NavEntry createEntry(NavTarget target, Bundle arguments) {
            return new NavEntry(target, arguments);
        }
    }
}
