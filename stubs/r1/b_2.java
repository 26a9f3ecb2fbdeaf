// Stands in for the library class R8 named r1.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class b_2 {
    public int a;
    public Integer b;
    public b_2(int p0, Object p1, java.lang.Integer p2) {
    }
}
