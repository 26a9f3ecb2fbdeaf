// Stands in for the library class R8 named m2.j0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package m2;

public class j0_2 {
    public static s1.q_2 a(s1.n_2 p0, a0.l_2 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
