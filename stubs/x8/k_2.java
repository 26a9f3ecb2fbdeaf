// Stands in for androidx.work.impl.utils.futures.SettableFuture (R8 name x8.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package x8;

public class k_2 {
    public Object j(java.lang.Object p0) { return null; }
    public boolean i(java.lang.Object p0) { return false; }
}
