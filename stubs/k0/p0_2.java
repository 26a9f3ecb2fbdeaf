// Stands in for foundation's LegacyTextFieldState (R8 name k0.p0_2; readable base app.ui.p0_2): a the text delegate, c the
// keyboard controller, d the value processor, k the handle state, a() = handleState, b() = hasFocus, d() = layoutResult,
// s/t the selection-shown states, v onValueChange. The project's text fields are EditTexts, so nothing makes one.
package k0;

public class p0_2 extends app.ui.p0_2 {
    public c3.g_2 a;
    public s2.g2_2 c;
    public t0.l_2 d;
    public final c1.q1_2 k = new c1.q1_2(f0_2.None);
    public c1.q1_2 s = new c1.q1_2(Boolean.FALSE);
    public c1.q1_2 t = new c1.q1_2(Boolean.FALSE);
    public k0.p_2 v;
    public f0_2 a() { return (f0_2) k.getValue(); }
    public boolean b() { return false; }
    public k0.o1_2 d() { return null; }
}
