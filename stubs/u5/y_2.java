// Stand-in for media3 Util (R8 name u5.y_2).
package u5;

public final class y_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    private y_2() {
    }

    /** msToUs */
    public static long F(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** usToMs */
    public static long N(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** ceilDivide */
    public static int e(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** constrainValue */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
