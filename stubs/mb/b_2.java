// Stands in for the library class R8 named mb.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package mb;

public class b_2 {
    public static Object h;
}
