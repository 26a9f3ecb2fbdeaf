// Stands in for Compose UI's LayoutNodeSubcompositionsState (androidx.compose.ui.layout) (R8 name p2.m0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class m0_2 {
    public r2.f0_2 h;
    public app.buffer.e0_2 m;
    public int u;
}
