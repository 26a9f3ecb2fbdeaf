// Stands in for androidx.collection's ObjectIntMap statics (androidx.collection.ObjectIntMapKt; a the empty map) (R8 name r.i0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class i0_2 {
    public static r.z_2 a;
}
