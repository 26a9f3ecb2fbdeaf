// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 name u.k_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package u;

public class k_2 {
    public Object a;
    public k_2(float p0) {
    }
}
