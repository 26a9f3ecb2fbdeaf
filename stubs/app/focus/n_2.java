// Stands in for the R8-merged material3 statics app.focus.n_2; e(a, b) is a suspend call that SuspendCallState resumes.
// Its library body is not known: as a stand-in it completes at once.
package app.focus;

public class n_2 {
    public static Object e(Object first, Object second, ea.c_2 continuation) {
        return aa.w_2.a;
    }
    public static void b(long p0, c3.o0_2 p1, na.p_2 p2, app.state.Composer p3, int p4) {
    }
}
