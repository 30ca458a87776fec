// Stand-in for the toolkit's material drawer lambdas; kind 1 is the dismiss action that closes it.
package material;

import core.UnitValue;

import functions.Func0;

import lambdas.LambdaBase;

import tasks.TaskScope;

public final class DrawerLambda extends LambdaBase implements Func0 {
    public final DrawerStateHolder drawerState;
    public final int kind;
    public final TaskScope scope;

    public DrawerLambda(DrawerStateHolder drawerState, int kind, TaskScope scope) {
        super(0);
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    /** Kind 1 (the only one used): closes the drawer in the scope and reports the action handled. */
    @Override
    public Object invoke() {
        scope.launch(() -> {
            drawerState.swipeState.setValue(DrawerPosition.Closed);
            return UnitValue.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
