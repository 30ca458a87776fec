// Stand-in for the toolkit's animation: the receiver of animated-visibility content.
package animation;

public interface VisibilityScope {
}
