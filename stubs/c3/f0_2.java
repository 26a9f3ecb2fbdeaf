// Stands in for androidx.compose.ui.text.TextRangeKt (R8 name c3.f0_2): b(start, end) = TextRange(start, end), packed as
// c3.n0_2 reads it (start << 32 | end).
package c3;

public class f0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
