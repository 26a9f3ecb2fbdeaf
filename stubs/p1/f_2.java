// Stands in for TODO (R8 name p1.f_2).
package p1;

public class f_2 {
    public Object a(java.lang.Object p0, m1.e_2 p1, app.state.Composer p2, int p3) { return null; }
}
