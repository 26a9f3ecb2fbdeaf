// Stands in for TODO (R8 name f0.x0).
package f0;

public class x0 {
    public final java.util.Set<Object> j = new java.util.HashSet<>();
    public Object a(java.lang.Object p0, m1.e_2 p1, app.state.Composer p2, int p3) { return null; }
    public x0(p1.h_2 p0, java.util.Map p1, p1.f_2 p2) {
    }
}
