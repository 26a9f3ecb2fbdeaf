// Stands in for Compose foundation's text-selection OffsetProvider (androidx.compose.foundation.text.selection) (R8 name v0.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package v0;

public class n_2 {
}
