// Stands in for a Compose foundation lazy-layout internal with a field a (androidx.compose.foundation.lazy.layout) (R8 name f0.b1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class b1_2 {
    public Object a;
}
