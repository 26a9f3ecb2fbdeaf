// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name p1.h_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p1;

public class h_2 {
}
