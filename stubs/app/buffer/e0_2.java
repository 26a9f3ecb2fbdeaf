// Stands in for androidx.collection.ScatterSet (R8 name app.buffer.e0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.buffer;

public class e0_2 {
    public long[] a;
    public Object[] c;
}
