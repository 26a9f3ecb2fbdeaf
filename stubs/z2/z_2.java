// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name z2.z_2): a = $$delegatedProperties (one slot per
// delegated property up to traversalIndex, 11; the stand-in keeps no reflection objects in them), b(receiver, role) = role setter.
package z2;

public final class z_2 {
    public static final ua.d_2[] a = new ua.d_2[12];

    public static void b(b0_2 receiver, int role) {
        receiver.a(w_2.role, role);
    }
}
