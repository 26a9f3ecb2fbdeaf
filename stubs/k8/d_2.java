// Stands in for an androidx.window config object (androidx.window.layout) (R8 name k8.d_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k8;

public class d_2 {
    public Object b;
}
