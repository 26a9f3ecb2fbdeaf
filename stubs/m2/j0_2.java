// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name m2.j0_2): a(m, key, handler)
// = Modifier.pointerInput(key, handler). The renderer's views take their own touches, so the modifier is left as is.
package m2;

public final class j0_2 {
    public static s1.q_2 a(s1.q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
