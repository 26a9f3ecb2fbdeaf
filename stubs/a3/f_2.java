// Stands in for a Compose foundation lazy-layout prefetch handle (androidx.compose.foundation.lazy.layout) (R8 name a3.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package a3;

public class f_2 {
    public void b() {
    }
}
