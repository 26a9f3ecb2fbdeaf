// Stands in for TODO (R8 name f0.b0_2).
package f0;

public class b0_2 {
    public Object a;
    public Object b;
    public Object b(java.lang.Object p0) { return null; }
}
