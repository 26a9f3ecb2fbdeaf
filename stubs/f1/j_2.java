// Stands in for the library class R8 named f1.j_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class j_2 {
    public static int b(int[] p0, int p1) { return 0; }
}
