// Stands in for TODO (R8 name f0.h0_2).
package f0;

public class h0_2 {
    public h0_2(f0.b0_2 p0, p2.p1_2 p1) {
    }
}
