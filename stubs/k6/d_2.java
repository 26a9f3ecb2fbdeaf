// Stands in for a media3 class named only as a type (androidx.media3, held by t0.l_2) (R8 name k6.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k6;

public class d_2 {
}
