// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name k2.d_2): c(event) = type (2 KeyDown, 1 KeyUp, 0 Unknown).
package k2;

public class d_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
