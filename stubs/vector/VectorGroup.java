// Stand-in for the toolkit's vector group: paths and nested groups drawn in order.
package vector;

import drawing.DrawContext;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final List<Object> children = new ArrayList<>();

    /**
     * Only records leaf children in order, with no group transform or clip.
     */
    public void draw(DrawContext context) {
        for (Object child : children) {
            if (child instanceof VectorGroup group) {
                group.draw(context);
            } else {
                context.drawn.add(child);
            }
        }
    }
}
