// Stand-in for the toolkit's layout helpers: a layout modifier and a layout's modifier materializer.
package androidx.compose.ui.layout;

import f0.l_2;

import node.ModifierElement;

public abstract class a_2 {
    /** A modifier element that measures and places its content with measureBlock. */
    public static ui.UiModifier i(Object measureBlock) {
        return new ModifierElement() {
            @Override
            public String toString() {
                return "layout";
            }
        };
    }

    /** The content that sets modifier on the node of the layout being composed. */
    public static b0.c_2 j(l_2 modifier) {
        return p3.i_2.B(-1586257396, (d3.f_2) (updater, composer, changed) -> {
            ((u.o2_2) updater).composer.apply(modifier, x0.f_2.setModifier);
            return core.UnitValue.INSTANCE;
        }, true);
    }
}
