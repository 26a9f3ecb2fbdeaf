// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name z2.q_2): a(m, merge, block) =
// Modifier.semantics(mergeDescendants, block). The renderer keeps no semantics tree, so the modifier is left as is.
package z2;

public final class q_2 {
    public static s1.q_2 a(s1.q_2 modifier, boolean mergeDescendants, na.l_2 properties) {
        return modifier;
    }
}
