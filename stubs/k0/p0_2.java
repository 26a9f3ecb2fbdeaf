// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name k0.p0_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package k0;

public class p0_2 {
    public c3.g_2 a;
    public s2.g2_2 c;
    public t0.l_2 d;
    public Object k;
    public c1.q1_2 s = new c1.q1_2(Boolean.FALSE);
    public c1.q1_2 t = new c1.q1_2(Boolean.FALSE);
    public k0.p_2 v;
    public boolean a() { return false; }
    public boolean b() { return false; }
    public k0.o1_2 d() { return null; }
}
