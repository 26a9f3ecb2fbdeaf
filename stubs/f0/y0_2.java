// Stands in for TODO (R8 name f0.y0_2).
package f0;

public class y0_2 {
    public y0_2(m1.e_2 p0, int p1, int p2) {
    }
}
