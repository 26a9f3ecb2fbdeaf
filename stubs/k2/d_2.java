// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt and KeyInputModifierKt (R8 name k2.d_2): c(event) = type
// (2 KeyDown, 1 KeyUp, 0 Unknown); d(m, handler) = Modifier.onKeyEvent, which the rendered views (EditTexts take their own
// keys) leave out.
package k2;

public class d_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static s1.q_2 d(s1.q_2 modifier, na.Function1 onKeyEvent) {
        return modifier;
    }
}
