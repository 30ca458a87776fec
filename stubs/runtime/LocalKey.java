// Stand-in for the toolkit's runtime: a composition local under its second name.
package runtime;

import functions.Func0;

public final class LocalKey extends LocalValue {
    public LocalKey(Func0 defaultFactory) {
        super(defaultFactory);
    }
}
