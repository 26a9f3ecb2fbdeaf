// Stands in for TODO (R8 name c1.r_2).
package c1;

public class r_2 {
    public Object z(java.lang.Object p0) { return null; }
}
