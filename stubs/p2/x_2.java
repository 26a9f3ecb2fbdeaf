// Stands in for the library class R8 named p2.x_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class x_2 {
    public static Object j(s1.n_2 p0, app.focus.ScreenLambda p1) { return null; }
    public static s1.q_2 k(s1.n_2 p0, java.lang.String p1) { return null; }
    public static s1.q_2 l(s1.n_2 p0, na.l_2 p1) { return null; }
}
