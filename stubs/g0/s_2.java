// Stands in for TODO (R8 name g0.s_2).
package g0;

public class s_2 {
    public s_2(g0.b_2 p0, g0.r_2 p1, a3.a_2 p2) {
    }
}
