// Stand-in for the toolkit's runtime: the frame clock used where there is no main looper.
package runtime;

public final class FallbackFrameClock {
    public static final FallbackFrameClock INSTANCE = new FallbackFrameClock();

    private FallbackFrameClock() {
    }
}
