// Stands in for androidx.compose.runtime.changelist.ComposerChangeListWriter (R8 name g1.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g1;

public class b_2 {
    public g1.a_2 b;
    public boolean e;
}
