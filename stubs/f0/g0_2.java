// Stands in for TODO (R8 name f0.g0_2).
package f0;

public class g0_2 {
    public Object a(f0.h0_2 p0, java.lang.Object p1) { return null; }
}
