// Stands in for androidx.compose.material3.RippleConfiguration (R8 name z0.l4_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class l4_2 {
}
