// Stands in for androidx.compose.runtime.changelist.ChangeList (R8 name g1.a_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package g1;

public class a_2 {
}
