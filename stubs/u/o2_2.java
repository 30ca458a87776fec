// Stand-in for the toolkit's runtime: the updater handed to a layout's modifier materializer.
package u;

public final class o2_2 {
    public final z_2 composer;

    public o2_2(z_2 composer) {
        this.composer = composer;
    }
}
