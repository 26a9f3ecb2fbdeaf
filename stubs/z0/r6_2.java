// Stands in for material3's Switch ThumbNode (androidx.compose.material3) (R8 name z0.r6_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class r6_2 {
    public u.b_2 z;
    public a0.l_2 v;
}
