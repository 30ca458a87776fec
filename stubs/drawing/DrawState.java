// Stand-in for the toolkit's drawing state, which starts empty.
package drawing;

public final class DrawState {
}
