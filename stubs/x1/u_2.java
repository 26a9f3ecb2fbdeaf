// Stands in for the library class R8 named x1.u_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package x1;

public class u_2 {
    public static void a(x1.u_2 p0) {
    }
}
