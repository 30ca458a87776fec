// Stand-in for the toolkit's animation: a spec of an animation that ends.
package transition;

public interface FiniteSpec {
}
