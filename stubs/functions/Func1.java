// Stand-in for the language runtime's function type of 1 argument(s).
package functions;

import base.AnyFunction;

public interface Func1 extends AnyFunction {
    Object invoke(Object arg0);
}
