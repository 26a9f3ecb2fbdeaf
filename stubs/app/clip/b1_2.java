// Stands in for the library class R8 named app.clip.b1_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package app.clip;

public class b1_2 {
    public static Object f(android.view.WindowInsetsAnimation.Bounds p0) { return null; }
    public static Object g(android.view.WindowInsetsAnimation.Bounds p0) { return null; }
}
