// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name c0.o_2): d(alignment, propagate) =
// the box measure policy, a(modifier) = an empty Box.
package c0;

public class o_2 {
    public static p2.q0_2 d(s1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment.gravity());
    }

    public static void a(s1.q_2 modifier, app.state.Composer composer, int changed) {
        r2.f0_2.emit(composer, new BoxPolicy(s1.b_2.h.gravity()), modifier, null);
    }
}
