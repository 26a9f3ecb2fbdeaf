// Stands in for the library class R8 named b2.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package b2;

public class b_2 {
    public a6.f0_2 i;
    public void e(z1.g_2 p0, z1.m_2 p1) {
    }
    public Object d() { return null; }
    public o3.m_2 getLayoutDirection() { return o3.m_2.Ltr; }
}
