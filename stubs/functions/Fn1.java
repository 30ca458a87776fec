// Stand-in for the language runtime's function type of 1 argument(s) under its second name.
package functions;

public interface Fn1 extends Func1 {
}
