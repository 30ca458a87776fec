// Stand-in for the toolkit's applier: instead of a view tree it keeps the screen, the indented
// lines that the UI stand-ins draw, with the click handler of each clickable line.
package u;

import functions.Func0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final List<Object[]> lines = new ArrayList<>();
    private int depth;

    public void clear() {
        lines.clear();
        depth = 0;
    }

    public int size() {
        return lines.size();
    }

    /** A copy of the lines from start on. */
    public List<Object[]> since(int start) {
        return new ArrayList<>(lines.subList(start, lines.size()));
    }

    public void addAll(List<Object[]> drawn) {
        lines.addAll(drawn);
    }

    public void draw(Object item) {
        lines.add(new Object[]{depth, item, null});
    }

    /** Draws an item and nests what is drawn until close() under it. */
    public void open(Object item, Func0 onClick) {
        lines.add(new Object[]{depth, item, onClick});
        depth++;
    }

    public void close() {
        depth--;
    }

    /** Clicks the nearest clickable line at or above the first line showing text; false if none. */
    public boolean click(String text) {
        int index = 0;
        while (index < lines.size() && !String.valueOf(lines.get(index)[1]).contains(text)) {
            index++;
        }
        int level = Integer.MAX_VALUE;
        for (int i = index; i >= 0 && i < lines.size(); i--) {
            Object[] line = lines.get(i);
            if ((int) line[0] < level) {
                level = (int) line[0];
                if (line[2] != null) {
                    ((Func0) line[2]).invoke();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder screen = new StringBuilder();
        for (Object[] line : lines) {
            screen.append("  ".repeat((int) line[0])).append(line[1]).append('\n');
        }
        return screen.toString();
    }
}
