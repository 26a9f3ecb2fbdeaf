// Stands in for the library class R8 named x.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package x;

public class e_2 {
    public static Object k;
    public static float l;
}
