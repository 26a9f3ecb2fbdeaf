// Stands in for TODO (R8 name h5.g_2).
package h5;

public class g_2 {
    public g_2(q0.g_2 p0, long p1, r0.f_2 p2, q0.f_2 p3, Object p4) {
    }
}
