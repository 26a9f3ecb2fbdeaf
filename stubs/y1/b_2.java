// Stands in for androidx.compose.ui.geometry.Offset in its boxed form (R8 name y1.b_2): a = the packed x and y.
package y1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
