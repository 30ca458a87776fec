// Stand-in for the toolkit's modifier chain; c is the empty modifier.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements ui.UiModifier {
    public static final i_2 c = new i_2(List.of());
    public final List<Object> elements;

    public i_2(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier followed by element, itself a modifier or a description of one. */
    public static i_2 then(l_2 modifier, Object element) {
        List<Object> chained = new ArrayList<>(modifier.elements());
        if (element instanceof l_2) {
            chained.addAll(((l_2) element).elements());
        } else {
            chained.add(element);
        }
        return new i_2(chained);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
