// Stand-in for the language runtime's function type of two arguments under its second name.
package functions;

public interface Fn2 extends Func2 {
}
