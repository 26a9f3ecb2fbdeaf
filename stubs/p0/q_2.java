// Stands in for the library class R8 named p0.q_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class q_2 {
    public q_2(java.lang.String p0, java.util.List p1, java.lang.Object p2, na.a_2 p3, na.l_2 p4, int p5) {
    }
}
