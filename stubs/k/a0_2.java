// Stand-in for the toolkit's padding values, the same on every side.
package k;

public final class a0_2 {
    public final float padding;

    public a0_2(float padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return String.valueOf(padding);
    }
}
