// Stands in for the library class R8 named z2.q_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z2;

public class q_2 {
    public static s1.q_2 a(s1.n_2 p0, boolean p1, na.l_2 p2) { return null; }
    public static s1.q_2 a(s1.q_2 p0, boolean p1, na.Function1 p2) { return null; }
}
