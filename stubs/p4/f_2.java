// Stands in for androidx.datastore.core.DataStore (R8 name p4.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p4;

public class f_2 {
    /** updateData(transform) (compile-only). */
    public Object b(Object transform, ea.c_2 continuation) { return aa.w_2.a; }
}
