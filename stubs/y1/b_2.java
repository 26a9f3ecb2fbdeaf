// Stands in for androidx.compose.ui.geometry.Offset (R8 name y1.b_2), boxed: a is the packed offset.
package y1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
