// Stands in for TODO (R8 name a1.k_2).
package a1;

public class k_2 {
    public k_2(c1.x2_2 p0, u.b_2 p1, Object p2, int p3) {
    }
}
