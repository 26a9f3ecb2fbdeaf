// Stands in for the library class R8 named r2.h0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r2;

public class h0_2 {
    public b2.b_2 h;
    public void a() {
    }
    public o3.m_2 getLayoutDirection() { return o3.m_2.Ltr; }
}
