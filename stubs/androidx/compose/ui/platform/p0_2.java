// Stand-in for the toolkit's platform locals: the current Configuration.
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class p0_2 {
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("LocalConfiguration not present");
    });
}
