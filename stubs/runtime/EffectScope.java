// Stand-in for the toolkit's runtime: the disposable effect receiver under its second name.
package runtime;

public final class EffectScope implements DisposableScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
