// Stands in for androidx.compose.animation.core.Transition (R8 name u.h1_2), compile-only: members the app calls;
// a plain stand-in: the app's paths do not run these members.
package u;

public class h1_2 {
    public final c1.q1_2 d = c1.s_2.s(null);
    /** The animations and the child transitions it runs. */
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public Object c() { return null; }
}
