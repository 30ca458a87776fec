// Stand-in for the language runtime's casts and the toolkit's modifier chaining.
package support;

import node.ModifierElement;

public abstract class Casts {
    public static ui.UiModifier chain(ModifierElement first, ModifierElement second) {
        return f0.i_2.then(first, second);
    }

    public static void discard(Object value) {
    }
}
