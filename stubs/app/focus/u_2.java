// Stands in for TODO (R8 name app.focus.u_2).
package app.focus;

public class u_2 {
    public u_2(t0.l_2 p0, a1.k_2 p1, Object p2) {
    }
}
