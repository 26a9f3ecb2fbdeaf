// Stands in for TODO (R8 name p0.q_2).
package p0;

public class q_2 {
    public q_2(java.lang.String p0, java.util.List p1, java.lang.Object p2, na.a_2 p3, na.l_2 p4, int p5) {
    }
}
