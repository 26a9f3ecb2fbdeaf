// Stands in for TODO (R8 name a3.a_2).
package a3;

public class a_2 {
    public a_2(ta.d_2 p0, g0.r_2 p1) {
    }
}
