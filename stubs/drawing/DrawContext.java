// Stand-in for the toolkit's draw scope: records what is drawn, in order.
package drawing;

import java.util.ArrayList;
import java.util.List;

public final class DrawContext {
    public final List<Object> drawn = new ArrayList<>();
}
