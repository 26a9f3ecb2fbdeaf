// Stands in for androidx.compose.ui.layout.LayoutModifierKt (R8 name p2.x_2): j(m, measure) = Modifier.layout(measure).
// The renderer's views lay themselves out, so the modifier is left as is.
package p2;

public final class x_2 {
    public static s1.q_2 j(s1.q_2 modifier, na.q_2 measure) {
        return modifier;
    }
}
