// Stands in for the library class R8 named k8.b_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package k8;

public class b_2 {
    public static k8.b_2 a;
    public static k8.d_2 b;
}
