// Stand-in for the language runtime's function type of one argument under its second name.
package functions;

public interface Fn1 extends Func1 {
}
