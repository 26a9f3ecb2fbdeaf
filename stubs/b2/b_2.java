// Stands in for TODO (R8 name b2.b_2).
package b2;

public class b_2 {
    public a6.f0_2 i;
    public void e(z1.g_2 p0, z1.m_2 p1) {
    }
    public Object d() { return null; }
}
