// Stands in for a Compose runtime internal token with a flag h (androidx.compose.runtime) (R8 name c1.v0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class v0_2 {
    public Object h;
}
