// Stand-in for the toolkit's vertical arrangement.
package k;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
