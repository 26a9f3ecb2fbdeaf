// Stands in for androidx.compose.runtime.MovableContentStateReference (R8 name c1.b1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class b1_2 {
}
