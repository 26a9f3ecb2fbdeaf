// Stands in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (i = onDispose) (R8 name s2.m1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package s2;

public class m1_2 {
    public na.a_2 i;
}
