// Stands in for androidx.compose.ui.text.TextRange (R8 name c3.n0_2), boxed: a is the packed range (start << 32 | end).
package c3;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** max(start, end) */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min(start, end) */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** length: max - min */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** reversed: start > end */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** toString */
    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    /** collapsed: start == end */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
