// Stand-in for the toolkit's modifier element: a modifier of one element, itself.
package node;

import java.util.List;

public interface ModifierElement extends ui.UiModifier {
    @Override
    default List<Object> elements() {
        return List.of(this);
    }
}
