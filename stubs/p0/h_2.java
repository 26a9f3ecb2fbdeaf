// Stands in for Compose foundation's text toolbar provider (androidx.compose.foundation.text.contextmenu; action mode and observer) (R8 name p0.h_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p0;

public class h_2 {
    public q1.s_2 e;
    public android.view.ActionMode h;
}
