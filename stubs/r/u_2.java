// Stands in for an androidx.collection map (androidx.collection; the composer's providerUpdates) (R8 name r.u_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class u_2 {
}
