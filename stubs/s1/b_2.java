// Stands in for the Alignment companion's constants (R8 name s1.b_2; readable subclass app.ui.Alignment):
// h TopStart, i TopCenter, l Center, q Top, r CenterVertically, t Start, u CenterHorizontally.
package s1;

public class b_2 {
    public static final d_2 h = new BiasAlignment(-1f, -1f);
    public static final d_2 i = new BiasAlignment(0f, -1f);
    public static final d_2 l = new BiasAlignment(0f, 0f);
    public static final h_2 q = new BiasAlignment(-1f, -1f);
    public static final h_2 r = new BiasAlignment(-1f, 0f);
    public static final g_2 t = new e_2(-1f);
    public static final g_2 u = new e_2(0f);

    public static final h_2 centerVertically = r;
}
