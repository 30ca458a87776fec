// Stand-in for the language runtime's function marker under its second name (same type as core's).
package base;

public interface AnyFunction extends core.AnyFunction {
}
