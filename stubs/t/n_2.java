// Stands in for androidx.compose.animation.EnterExitState (R8 name t.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package t;

public class n_2 {
    public static n_2 PostExit;
}
