// Stands in for the library class R8 named y.i_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package y;

public class i_2 {
    public static long a;
}
