// Stand-in for the toolkit's solid colour brush.
package k0;

public final class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
