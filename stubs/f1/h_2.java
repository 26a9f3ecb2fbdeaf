// Stands in for the library class R8 named f1.h_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class h_2 {
    public int i;
    public f1.g_2 d() { return null; }
}
