// Stands in for TODO (R8 name app.clip.b1_2).
package app.clip;

public class b1_2 {
    public static Object f(android.view.WindowInsetsAnimation.Bounds p0) { return null; }
    public static Object g(android.view.WindowInsetsAnimation.Bounds p0) { return null; }
}
