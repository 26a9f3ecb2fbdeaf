// Stands in for a Compose foundation lazy-layout node (androidx.compose.foundation.lazy.layout; v a prefetch handle) (R8 name f0.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class d_2 {
    public a3.f_2 v;
}
