// Stands in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name y.h_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package y;

public class h_2 {
    public f0.n_2 A;
    public boolean B;
    public long C;
    public na.a_2 z;
    /** Whether the bring-into-view animation runs already. */
    public boolean D;
    public static float N0(y.h_2 p0, y.c_2 p1, long p2) { return 0f; }
    public long O0() { return 0L; }
    /** launchAnimation */
    public void Q0(long velocity) { }
    public long R0(y1.c_2 p0, long p1, long p2) { return 0L; }
    public static boolean P0(y.h_2 p0, y1.c_2 p1, long p2, long p3, int p4) { return false; }
}
