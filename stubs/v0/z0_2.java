// Stands in for Compose foundation's TextFieldSelectionManager (R8 name v0.z0_2).
package v0;

public class z0_2 {
    /** The text toolbar (a v0.u_2 when it classifies text). */
    public v0.o_2 i;
    /** Set once the toolbar's process-text action has been handled. */
    public boolean A;
    /** The text field's value: its text and selection. */
    public String text = "";
    public long selection;

    /** Hides the toolbar. */
    public void s() {
        i = null;
    }

    /** The selected text and its range, or null when nothing is selected. */
    public static kotlin.Pair<String, c3.n0_2> a(z0_2 manager) {
        if (c3.n0_2.c(manager.selection)) {
            return null;
        }
        String selected = manager.text.substring(c3.n0_2.f(manager.selection), c3.n0_2.e(manager.selection));
        return new kotlin.Pair<>(selected, new c3.n0_2(manager.selection));
    }
    public h3.o_2 b;
    public k0.p0_2 d;
    public c1.q1_2 q;
    public c3.n0_2 v;
    public y1.b_2 i() { return null; }
    public boolean j() { return false; }
    public c3.g_2 m() { return null; }
    public h3.u_2 n() { return null; }
    public void o() {
    }
    public void g(y1.b_2 p0) {
    }
}
