// Stand-in for the toolkit's material drawer state: its swipe state holds the drawer's position.
package material;

import runtime.MutableStateValue;

public class DrawerStateHolder {
    public final SwipeState swipeState;

    public DrawerStateHolder(DrawerPosition initial) {
        swipeState = new SwipeState(initial);
    }

    public static final class SwipeState extends MutableStateValue {
        SwipeState(Object initial) {
            super(initial);
        }

        public Object currentValue() {
            return getValue();
        }
    }
}
