// Stands in for androidx.compose.ui.window.PopupPositionProvider (R8 name s3.b0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s3;

public class b0_2 {
}
