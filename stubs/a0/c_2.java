// Stand-in for the toolkit's node updater, as the shrunk app names it.
package a0;

public abstract class c_2 {
    /** Remembers the compound key hash and sets it on the node of the layout being composed. */
    public static void q(int hash, u.z_2 composer, int value, o0.w_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
