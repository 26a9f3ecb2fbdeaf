// Stands in for TODO (R8 name k0.z0_2).
package k0;

public class z0_2 {
    public Object a;
    public h3.u_2 c;
    public boolean d;
    public v0.f1_2 f;
    public Object g;
    public k0.p1_2 h;
    public k0.c0_2 i;
    public Object j;
    public app.functions.Function1 k;
    public void a(java.util.List p0) {
    }
    public z0_2(k0.p0_2 p0, v0.z0_2 p1, h3.u_2 p2, boolean p3, boolean p4, v0.f1_2 p5, h3.o_2 p6, k0.p1_2 p7, k0.c0_2 p8, na.Function1 p9, int p10) {
    }
}
