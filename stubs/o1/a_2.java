// Stands in for the library class R8 named o1.a_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package o1;

public class a_2 {
    public static void a(java.lang.String p0) {
    }
}
