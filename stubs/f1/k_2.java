// Stands in for TODO (R8 name f1.k_2).
package f1;

public class k_2 {
    public Object b;
    public int t;
    public int v;
    public Object c(f1.b_2 p0) { return null; }
    public Object E(java.lang.Object p0, int p1) { return null; }
}
