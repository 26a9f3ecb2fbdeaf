/*
 * Adapts a pointer input callback to GeocodeCoroutine mode 0, built from the pointer scope and
 * both stored states, and runs it through za.z_2.g with the caller's continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import ea.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventAdapter implements PointerInputEventHandler {

    public final k0.v0_2 pointerState;
    public final v0.z0_2 options;

    public PointerEventAdapter(k0.v0_2 pointer, v0.z0_2 input) {
        pointerState = pointer;
        options = input;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope obj, kotlin.coroutines.Continuation continuation) {
        Object obj2 = za.z_2.g(new GeocodeCoroutine(obj, pointerState, options, null, 0), continuation);
        // A suspended result is handed back as the marker so the caller resumes later; any other
        // result becomes Unit.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
    }

}
