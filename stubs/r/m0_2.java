// Stands in for androidx.collection's ScatterSet statics (androidx.collection.ScatterSetKt; a the empty set) (R8 name r.m0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package r;

public class m0_2 {
    public static r.f0_2 a;
}
