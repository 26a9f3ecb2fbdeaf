// Stands in for TODO (R8 name r.e0_2).
package r;

public class e0_2 {
    public Object g(java.lang.Object p0) { return null; }
}
