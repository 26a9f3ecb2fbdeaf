// Stands in for a Compose UI node interface (androidx.compose.ui.node, CompositionLocalConsumerModifierNode) (R8 name r2.i_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r2;

public interface i_2 {
}
