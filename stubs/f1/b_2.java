// Stands in for androidx.compose.runtime.Anchor (R8 name f1.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f1;

public class b_2 {
}
