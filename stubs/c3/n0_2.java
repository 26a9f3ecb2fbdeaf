// Stands in for androidx.compose.ui.text.TextRange (R8 name c3.n0_2), boxed: a is the packed range (start << 32 | end).
package c3;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
