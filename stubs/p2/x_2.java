// Stands in for androidx.compose.ui.layout's modifier functions (R8 merged as p2.x_2): j(m, measure) = Modifier.layout(measure),
// k(m, id) = Modifier.layoutId(id), l(m, onPlaced) = Modifier.onGloballyPositioned. The renderer's views lay themselves out,
// so the modifier is left as is.
package p2;

public final class x_2 {
    public static s1.q_2 j(s1.q_2 modifier, na.q_2 measure) {
        return modifier;
    }

    public static s1.q_2 k(s1.q_2 modifier, Object layoutId) {
        return modifier;
    }

    public static s1.q_2 l(s1.q_2 modifier, na.l_2 onPlaced) {
        return modifier;
    }
}
