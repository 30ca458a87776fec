// Stand-in for the toolkit's runtime: the frame clock driven by the main looper.
package runtime;

public final class MainFrameClock {
    public static final MainFrameClock INSTANCE = new MainFrameClock();

    private MainFrameClock() {
    }
}
