// Stands in for androidx.compose.ui.window.DialogWrapper (R8 name s3.v_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s3;

public class v_2 {
    public s3.x_2 o;
    public void dismiss() {
    }
}
