// Stand-in for the toolkit's measure policy: here it names the layout and its alignment.
package v0;

public final class v_2 {
    public final String layout;
    public final f0.f_2 alignment;

    public v_2(String layout, f0.f_2 alignment) {
        this.layout = layout;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + " " + alignment;
    }
}
