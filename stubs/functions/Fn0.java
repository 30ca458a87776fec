// Stand-in for the language runtime's function type of no arguments under its second name.
package functions;

public interface Fn0 extends Func0 {
}
