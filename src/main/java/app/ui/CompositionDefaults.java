/*
 * Defines a static local whose default comes from StateFactory kind 0, which yields null.
 */
package app.ui;

import channels.SharedUtils;

import runtime.LocalValue;

public abstract class CompositionDefaults {
    public static final LocalValue defaultLocal =
            SharedUtils.staticLocalOf(StateFactory.nullValue);
}
