// Stands in for TODO (R8 name r.z_2).
package r;

public class z_2 {
    public int[] c = new int[0];
    public void a() {
    }
    public int d(java.lang.Object p0) { return 0; }
    public void g(int p0, java.lang.Object p1) {
    }
}
