// Stand-in for the toolkit's animation spec.
package animation;

public class SpecValue {
}
