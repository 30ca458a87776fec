// Stand-in for the toolkit's vector path node: a path command and its numbers (lower case is
// relative to the pen, upper case absolute).
package o0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
