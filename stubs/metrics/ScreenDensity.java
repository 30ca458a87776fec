// Stand-in for the toolkit's screen density.
package metrics;

public final class ScreenDensity {
}
