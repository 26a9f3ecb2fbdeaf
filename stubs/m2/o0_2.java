// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name m2.o0_2): x = its
// PointerInputEventHandler; compile-only: the stand-in renderer handles input itself.
package m2;

public class o0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler x;

    /** handler.invoke(scope) with an explicit continuation: the node is the handler's PointerInputScope. */
    public static Object invoke(androidx.compose.ui.input.pointer.PointerInputEventHandler handler, Object scope, ea.c_2 continuation) {
        return handler.invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, ea.c_2.real(continuation));
    }
}
