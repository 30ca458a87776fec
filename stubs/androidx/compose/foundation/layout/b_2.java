// Stand-in for the toolkit's size modifiers.
package androidx.compose.foundation.layout;

import f0.l_2;

public abstract class b_2 {
    public static l_2 b() {
        return f0.i_2.then(f0.i_2.c, "fillMaxSize");
    }

    public static l_2 d(l_2 modifier) {
        return f0.i_2.then(modifier, "fillMaxWidth");
    }

    public static l_2 j(l_2 modifier) {
        return f0.i_2.then(modifier, "fillMaxHeight");
    }
}
