// Stands in for a Compose foundation lazy-layout internal (androidx.compose.foundation.lazy.layout; pinnable or prefetch handle holder) (R8 name f0.o0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class o0_2 {
    public c1.v0_2 c;
}
