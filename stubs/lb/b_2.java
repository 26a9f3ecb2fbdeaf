// Stands in for the library class R8 named lb.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package lb;

public class b_2 {
    public b_2(lb.c_2 p0, int p1) {
    }
}
