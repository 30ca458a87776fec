// Stand-in for the toolkit's composable lambda: it composes its block in a restart group of its
// key and registers itself to compose it again.
package b0;

import functions.Fn3;
import functions.Fn4;
import functions.Func2;

import runtime.ComposerImpl;

public final class c_2 implements d3.e_2, d3.f_2, Fn4 {
    public final int key;
    /**
     * Only stored; Compose's lambda checks it before recording reads of itself.
     */
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object w(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        // Flags pass through as given; Compose first adds bits for whether this lambda changed.
        Object result = ((Func2) block).invoke(composer, changed);
        composerImpl.endRestartGroup((next, flags) -> w(next, ((Number) changed).intValue() | 1));
        return result;
    }

    @Override
    public Object s(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        Object result = ((Fn3) block).invoke(scope, composer, changed);
        composerImpl.endRestartGroup((next, flags) -> s(scope, next, ((Number) changed).intValue() | 1));
        return result;
    }

    @Override
    public Object invoke(Object scope, Object key, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        Object result = ((Fn4) block).invoke(scope, key, composer, changed);
        composerImpl.endRestartGroup((next, flags) -> invoke(scope, key, next, ((Number) changed).intValue() | 1));
        return result;
    }
}
