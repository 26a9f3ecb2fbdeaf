// Stands in for the library class R8 named app.clip.d0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.clip;

public class d0_2 {
    public static void c(android.view.ViewGroup p0) {
    }
}
