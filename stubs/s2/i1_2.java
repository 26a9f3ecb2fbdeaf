// Stands in for a Compose UI platform object holding a View a (androidx.compose.ui.platform) (R8 name s2.i1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class i1_2 {
    public android.view.View a;
}
