// Stands in for the library class R8 named e0.j_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package e0;

public class j_2 {
    public j_2(s1.q_2 p0, int p1, int p2) {
    }
}
