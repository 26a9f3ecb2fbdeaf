// Stands in for TODO (R8 name m2.j0_2).
package m2;

public class j0_2 {
    public static s1.q_2 a(s1.n_2 p0, a0.l_2 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
