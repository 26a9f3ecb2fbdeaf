// Stands in for androidx.compose.foundation.BackgroundNode (R8 name w.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package w;

public class n_2 {
    public Object B;
    public z1.l0_2 w;
}
