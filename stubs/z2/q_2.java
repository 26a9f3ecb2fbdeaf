// Stands in for TODO (R8 name z2.q_2).
package z2;

public class q_2 {
    public static s1.q_2 a(s1.n_2 p0, boolean p1, na.l_2 p2) { return null; }
    public static s1.q_2 a(s1.q_2 p0, boolean p1, na.Function1 p2) { return null; }
}
