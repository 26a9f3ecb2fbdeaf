// Stands in for a Compose foundation lazy-layout internal with a flag f (androidx.compose.foundation.lazy.layout) (R8 name f0.j0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class j0_2 {
    public Object f;
}
