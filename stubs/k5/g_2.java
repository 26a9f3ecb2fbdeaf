// Stands in for the library class R8 named k5.g_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k5;

public class g_2 {
    public g_2(long p0) {
    }
}
