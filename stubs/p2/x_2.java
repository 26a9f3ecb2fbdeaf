// Stands in for TODO (R8 name p2.x_2).
package p2;

public class x_2 {
    public static Object j(s1.n_2 p0, app.focus.ScreenLambda p1) { return null; }
    public static s1.q_2 k(s1.n_2 p0, java.lang.String p1) { return null; }
    public static s1.q_2 l(s1.n_2 p0, na.l_2 p1) { return null; }
}
