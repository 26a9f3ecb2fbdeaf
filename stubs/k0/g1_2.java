// Stands in for TODO (R8 name k0.g1_2).
package k0;

public class g1_2 {
    public g1_2(za.x_2 p0, c1.g1_2 p1, a0.l_2 p2, c1.g1_2 p3) {
    }
}
