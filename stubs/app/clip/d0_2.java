// Stands in for TODO (R8 name app.clip.d0_2).
package app.clip;

public class d0_2 {
    public static void c(android.view.ViewGroup p0) {
    }
}
