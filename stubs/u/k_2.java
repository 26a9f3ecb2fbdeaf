// Stands in for the library class R8 named u.k_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package u;

public class k_2 {
    public Object a;
    public k_2(float p0) {
    }
}
