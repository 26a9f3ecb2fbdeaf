// Stands in for the library class R8 named b0.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package b0;

public class b_2 {
    public static void c(java.lang.String p0) {
    }
}
