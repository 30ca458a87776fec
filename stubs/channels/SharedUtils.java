// Stand-in for the toolkit's runtime helpers: static composition locals and restart flags.
package channels;

import functions.Func0;

import runtime.LocalKey;

public abstract class SharedUtils {
    public static LocalKey staticLocalOf(Func0 defaultFactory) {
        return new LocalKey(defaultFactory);
    }

    /**
     * A restart can no longer tell which arguments were static, so each argument's three-bit
     * field (after the low force bit) that says "static" (0b011) is turned into "same" (0b001).
     */
    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift + 3 <= 31; shift += 3) {
            if ((flags >> shift & 3) == 3) {
                result &= ~(2 << shift);
            }
        }
        return result;
    }
}
