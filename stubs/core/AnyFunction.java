// Stand-in for the language runtime's marker type of every function value.
package core;

public interface AnyFunction {
}
