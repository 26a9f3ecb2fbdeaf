// Stands in for androidx.compose.ui.input.key.KeyEvent (R8 name k2.b_2), the wrapper around the Android KeyEvent a.
package k2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
