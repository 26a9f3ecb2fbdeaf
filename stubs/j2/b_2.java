// Stands in for a Compose UI traversal key (androidx.compose.ui.node, TraversableNode key) (R8 name j2.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package j2;

public class b_2 {
}
