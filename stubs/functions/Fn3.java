// Stand-in for the language runtime's function type of 3 arguments.
package functions;

import base.AnyFunction;

public interface Fn3 extends AnyFunction {
    Object invoke(Object arg0, Object arg1, Object arg2);
}
