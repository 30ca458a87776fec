// Stand-in for the toolkit's corner size.
package n;

public final class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return String.valueOf(size);
    }
}
