// Stands in for TODO (R8 name app.focus.c2_2).
package app.focus;

public class c2_2 {
    public static void b(long p0, c3.o0_2 p1, na.p_2 p2, app.state.Composer p3, int p4) {
    }
}
