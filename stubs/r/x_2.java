// Stands in for androidx.collection.MutableScatterSet (R8 name r.x_2): a metadata, c elements; a() = clear.
package r;

public class x_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        a = new long[] {0x8080808080808080L};
        c = new Object[8];
    }
}
