// Stands in for the pager's drag-direction detector (R8 name g0.e_2), a PointerInputEventHandler; the stand-in renderer's
// pager view takes its own touches, so it handles none.
package g0;

public final class e_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public e_2(int kind, b_2 state) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
