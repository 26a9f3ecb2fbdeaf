// Stands in for androidx.compose.ui.unit.Constraints (R8 name o3.a_2), boxed: a = the packed value.
package o3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
