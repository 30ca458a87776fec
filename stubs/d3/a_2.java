// Stand-in for the language runtime's function type of no arguments, as the shrunk app names it.
package d3;

public interface a_2 extends functions.Func0 {
}
