// Stand-in for the coroutine library's scope: runs a launched block at once.
package tasks;

import functions.Func0;

public class TaskScope {
    public void launch(Func0 block) {
        block.invoke();
    }
}
