// Stands in for a Compose runtime composition stack-trace record (androidx.compose.runtime, holding a composer) (R8 name r1.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r1;

public class d_2 {
    public c1.k0_2 h;
}
