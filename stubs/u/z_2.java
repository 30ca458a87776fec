// Stand-in for the toolkit's composer, as the shrunk app names it: the one the host creates.
package u;

import android.content.Context;

public final class z_2 extends runtime.ComposerImpl {
    public z_2(Context context) {
        super(context);
    }
}
