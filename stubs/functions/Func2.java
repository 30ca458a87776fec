// Stand-in for the language runtime's function type of two arguments.
package functions;

import base.AnyFunction;

public interface Func2 extends AnyFunction {
    Object invoke(Object arg0, Object arg1);
}
