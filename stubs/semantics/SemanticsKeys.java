// Stand-in for the toolkit's semantics property key; STRING_KEY is the pane title's key.
package semantics;

import reflect.PropertyRef;

public class SemanticsKeys {
    public static final SemanticsKeys STRING_KEY = new SemanticsKeys();

    /** The delegated-property setter: stores value under this key in the receiver's config. */
    public void setValue(SemanticsReceiver receiver, PropertyRef property, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
