// Stands in for a Compose runtime internal holding scatter sets and a list (androidx.compose.runtime) (R8 name c1.f1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c1;

public class f1_2 {
    public r.e0_2 b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public r.f0_2 d;
}
