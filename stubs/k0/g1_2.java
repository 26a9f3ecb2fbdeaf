// Stands in for a text field's press gesture handler (R8 name k0.g1_2), a PointerInputEventHandler; the stand-in
// text fields (EditText) handle their own touches, so it handles none.
package k0;

public final class g1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public g1_2(Object scope, Object holder, Object interactionSource, Object onTap) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
