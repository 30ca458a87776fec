// Stand-in for the toolkit's density-independent dimension.
package metrics;

public final class Dimension {
    private Dimension() {
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
