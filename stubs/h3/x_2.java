// Stands in for androidx.compose.ui.text.input.TextInputServiceAndroid (R8 name h3.x_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package h3;

public class x_2 {
    public android.view.View a;
}
