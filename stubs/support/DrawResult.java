// Stand-in for the toolkit's cached-drawing result: the block that draws.
package support;

import functions.Func1;

public final class DrawResult {
    public final Func1 block;

    public DrawResult(Func1 block) {
        this.block = block;
    }
}
