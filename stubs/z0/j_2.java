// Stands in for the library class R8 named z0.j_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class j_2 {
    public static float a;
}
