// Stand-in for the toolkit's resource helpers, as the shrunk app names them, and the cached
// settings icon.
package q3;

import runtime.ComposerImpl;

public abstract class c_2 {
    /** The settings vector, built on first use. */
    public static o0.e_2 c_3;

    /** The string of id from the resources of the context the composer runs in. */
    public static String I0(int id, u.j_2 composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }
}
