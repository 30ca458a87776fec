// Stand-in for the language runtime's function type of 4 arguments.
package functions;

import base.AnyFunction;

public interface Fn4 extends AnyFunction {
    Object invoke(Object arg0, Object arg1, Object arg2, Object arg3);
}
