// Stands in for a Compose foundation lazy-layout internal holding a job (androidx.compose.foundation.lazy.layout) (R8 name f0.e_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package f0;

public class e_2 {
    public za.g1_2 b;
}
