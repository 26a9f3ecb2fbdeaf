// Stands in for a Compose runtime internal record of a value and its owner channel (androidx.compose.runtime) (R8 name c1.c1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class c1_2 {
    public c1_2(java.lang.Object p0, bb.u_2 p1) {
    }
}
