/*
 * A one-argument function for a disposable effect. It checks that its effect-scope argument is not
 * null, then returns a DisposableCleanup over the captured list, key and scope.
 */
package app.ui;

import animation.ContentTransitionScope;
import animation.DisposableCleanup;

import checks.Checks;

import functions.Fn1;

import lambdas.LambdaBase;

import snapshots.StateList;

/** The effect of one animated-content child: when it leaves, its key leaves the list and size map. */
public final class VisibilityEffect extends LambdaBase implements Fn1 {
    public final StateList list;
    public final Object key;
    public final ContentTransitionScope scope;
    public final int kind;

    public VisibilityEffect(StateList list, Object key, ContentTransitionScope scope, int kind) {
        // Arity 1, matching the single argument invoke takes.
        super(1);
        this.list = list;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // The second string is the name reported if the argument is null.
        Checks.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        return new DisposableCleanup(list, key, scope);
    }
}
