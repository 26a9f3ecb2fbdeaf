// Stands in for TODO (R8 name r0.e_2).
package r0;

public class e_2 {
    public Object l(p2.u_2 p0) { return null; }
}
