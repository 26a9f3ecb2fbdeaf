// Stands in for Compose UI's NestedScrollModifierKt (R8 name l2.f_2): a(m, connection, dispatcher) = Modifier.nestedScroll.
// The renderer keeps no nested scrolling, so the modifier is left as is.
package l2;

public final class f_2 {
    public static s1.q_2 a(s1.q_2 modifier, a_2 connection, Object dispatcher) {
        return modifier;
    }
}
