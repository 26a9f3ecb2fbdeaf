// Stands in for a Compose runtime internal interface (androidx.compose.runtime; c1.n0_2 implements it) (R8 name r1.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public interface c_2 {
}
