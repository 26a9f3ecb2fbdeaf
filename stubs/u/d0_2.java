// Stands in for androidx.compose.animation.core.InfiniteTransition (R8 name u.d0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package u;

public class d0_2 {
    /** The registered entries, and whether any is registered. */
    public final d1.e_2 a = new d1.e_2();
    public final c1.q1_2 b = new c1.q1_2(Boolean.FALSE);
}
