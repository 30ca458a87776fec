// Stand-in for the language runtime's function type of no arguments.
package functions;

import base.AnyFunction;

public interface Func0 extends AnyFunction {
    Object invoke();
}
