// Stands in for TODO (R8 name x8.k_2).
package x8;

public class k_2 {
    public Object j(java.lang.Object p0) { return null; }
    public boolean i(java.lang.Object p0) { return false; }
}
