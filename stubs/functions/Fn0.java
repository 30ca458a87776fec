// Stand-in for the language runtime's function type of 0 argument(s) under its second name.
package functions;

public interface Fn0 extends Func0 {
}
