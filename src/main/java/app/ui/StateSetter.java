/*
 * Callback that acts on one c1.g1_2 holder, chosen by kind. Kinds 0 and 5 call the function stored
 * in the holder; the rest store their argument into it.
 */
package app.ui;

import kotlin.Unit;
import na.Function1;

public final class StateSetter implements Function1 {

    public final int kind;
    public final c1.g1_2 state;

    public StateSetter(c1.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 1, 2, 3 and any value above 5 store a p2.u_2, so another argument type fails with
        // ClassCastException; kind 4 stores a String.
        switch (kind) {
            case 0: {
                y1.b_2 position = (y1.b_2) obj;
                ((Function1) state.getValue()).a(position);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue((p2.u_2) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue((p2.u_2) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue((p2.u_2) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                Float value = (Float) obj;
                // Kind 5 returns the stored function's result as a float, boxed back to Float;
                // kind 0 ignores its function's result and returns Unit.
                return ((Number) ((Function1) state.getValue()).a(value)).floatValue();
            }
            default: {
                state.setValue((p2.u_2) obj);
                return Unit.INSTANCE;
            }
        }
    }
}
