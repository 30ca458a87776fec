// Stand-in for the toolkit's runtime: a composition local and the factory of its default value.
package runtime;

import functions.Func0;

public class LocalValue {
    public final Func0 defaultFactory;

    public LocalValue(Func0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
