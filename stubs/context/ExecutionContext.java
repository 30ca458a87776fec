// Stand-in for the coroutine library's context: it carries the exception handler.
package context;

import functions.Func1;

public final class ExecutionContext {
    public final Func1 exceptionHandler;

    public ExecutionContext(Func1 exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
