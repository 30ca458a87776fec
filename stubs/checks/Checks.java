// Stand-in for the language runtime's intrinsics: null checks, equality and small numeric helpers.
package checks;

import context.ExecutionContext;

import java.util.Objects;

import pointer.PointerChange;

public class Checks {
    protected Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Kotlin's coerceIn throws when min exceeds max; this stub does not check and then returns
     * min.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Packs two floats into one long: the first in the high half, the second in the low half. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long size(float width, float height) {
        return offset(width, height);
    }

    /** The change's current position less its previous one; a consumed change moved nothing. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) {
            return offset(0.0F, 0.0F);
        }
        long now = change.position;
        long before = change.previousPosition;
        return offset(Float.intBitsToFloat((int) (now >> 32)) - Float.intBitsToFloat((int) (before >> 32)),
                Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before));
    }

    public static void handleCoroutineException(ExecutionContext context, Throwable error) {
        context.exceptionHandler.invoke(error);
    }
}
