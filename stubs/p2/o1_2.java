// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name p2.o1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class o1_2 {
    public m0_2 a() { return null; }
}
