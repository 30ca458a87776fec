// Stand-in for the toolkit's semantics properties: the delegated properties' references.
package semantics;

import reflect.PropertyRef;

public abstract class SemanticsProperties {
    /** Index 2 is the pane title. */
    public static final PropertyRef[] PROPERTY_REFS = {new PropertyRef(), new PropertyRef(), new PropertyRef()};
}
