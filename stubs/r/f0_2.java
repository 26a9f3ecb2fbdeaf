// Stands in for TODO (R8 name r.f0_2).
package r;

public class f0_2 {
    public long[] a;
    public Object[] b;
    public void a(bb.u_2 p0) {
    }
    public void a(java.lang.Object p0) {
    }
}
