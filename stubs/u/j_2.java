// Stands in for androidx.compose.animation.core.AnimationState (R8 name u.j_2): a = its current value.
package u;

public final class j_2 {
    public Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
