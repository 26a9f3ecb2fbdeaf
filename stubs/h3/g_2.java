// Stands in for the library class R8 named h3.g_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package h3;

public class g_2 {
    public void a(g7.d_2 p0) {
    }
}
