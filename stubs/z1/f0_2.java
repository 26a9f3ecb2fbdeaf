// Stands in for androidx.compose.ui.graphics.Outline.Generic (R8 name z1.f0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z1;

public class f0_2 {
    public z1.j_2 f;
}
