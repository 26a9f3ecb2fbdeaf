// Stands in for the library class R8 named z.j_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z;

public class j_2 {
    public static Object a_3;
}
