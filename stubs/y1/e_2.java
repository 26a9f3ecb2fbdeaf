// Stands in for androidx.compose.ui.geometry.Offset boxed (R8 name y1.e_2): a = the packed x (upper) and y (lower) floats.
package y1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
