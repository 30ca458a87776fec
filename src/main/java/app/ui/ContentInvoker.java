/*
 * Captured arguments are replayed unchanged except for the changed mask, which always gets bit 1
 * set before forwarding.
 */
package app.ui;

import channels.SharedUtils;

import composables.AppTheme;

import core.AnyFunction;
import core.UnitValue;

import functions.Func0;
import functions.Func2;

import lambdas.LambdaBase;

import runtime.ComposeContext;

import tasks.TaskUtils;

/**
 * Two-argument composable wrapper that re-invokes content with the captured flags. Kind 0 goes to
 * backHandler and any other kind goes to AppTheme.render.
 */
public final class ContentInvoker extends LambdaBase implements Func2 {
    public final int kind;
    public final boolean enabled;
    public final AnyFunction content;
    public final int changed;
    public final int defaultBits;

    public ContentInvoker(boolean enabled, AnyFunction content,
                          int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public final void invokeContent(ComposeContext composer, int flags) {
        int updatedChanged;
        int kind = this.kind;
        int defaultBits = this.defaultBits;
        int changed = this.changed;
        AnyFunction content = this.content;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // The back-handler receives changed | 1 directly, so a changed of 4 becomes 5,
                // without the extra update step the theme branch applies.
                TaskUtils.backHandler(enabled, (Func0) content, composer, changed | 1, defaultBits);
                return;
            default:
                // The theme branch passes changed | 1 through SharedUtils.updateChangedFlags
                // first, and it casts content to Func2 where kind 0 casts it to Func0, so content
                // must match the kind.
                updatedChanged = SharedUtils.updateChangedFlags(changed | 1);
                AppTheme.render(enabled, (Func2) content, composer, updatedChanged, defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeContent((ComposeContext) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invokeContent((ComposeContext) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
