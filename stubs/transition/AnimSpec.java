// Stand-in for the toolkit's animation spec under its second name.
package transition;

public interface AnimSpec extends FiniteSpec {
}
