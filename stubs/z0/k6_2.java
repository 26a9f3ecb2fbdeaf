// Stands in for a material3 colour producer (androidx.compose.material3, ColorProducer-like) (R8 name z0.k6_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class k6_2 {
    public Object a() { return null; }
}
