// Stands in for TODO (R8 name g0.r_2).
package g0;

public class r_2 {
    public r_2(na.r_2 p0, na.l_2 p1, int p2) {
    }
}
