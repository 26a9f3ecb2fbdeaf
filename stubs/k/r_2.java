// Stands in for TODO (R8 name k.r_2).
package k;

public class r_2 {
    public r_2(int p0, t0.l_2 p1) {
    }
}
