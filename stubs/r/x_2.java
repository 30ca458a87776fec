// Stand-in for the toolkit's colour set: a() is the background, b() the content colour.
package r;

public final class x_2 {
    public final long background;
    public final long content;

    public x_2(long background, long content) {
        this.background = background;
        this.content = content;
    }

    public long a() {
        return background;
    }

    public long b() {
        return content;
    }
}
