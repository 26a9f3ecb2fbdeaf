// Stands in for the library class R8 named c0.u1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package c0;

public class u1_2 {
    public void a(android.view.View p0) {
    }
    public void b(android.view.View p0) {
    }
}
