// Stand-in for the language runtime's function type of one argument.
package functions;

import base.AnyFunction;

public interface Func1 extends AnyFunction {
    Object invoke(Object arg0);
}
