// Stand-in for the toolkit's draw cache, which starts empty.
package drawing;

public final class DrawCache {
}
