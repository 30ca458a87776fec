// Stand-in for the language runtime's function type of 2 argument(s) under its second name.
package functions;

public interface Fn2 extends Func2 {
}
