// Stands in for androidx.collection.MutableScatterSet under the readable name app.buffer.ObjectSet (R8 name app.buffer.e0_2):
// metadata (one tag byte a slot, below 128 = full) and values, as the scanning code reads them; contains, add, remove, clear.
// A plain open-addressed set without growth past its first size.
package app.buffer;

public class ObjectSet {
    public Object[] values = new Object[15];
    public long[] metadata = emptyMetadata(15);

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private int tag(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff;
    }

    private void setTag(int i, int t) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | ((long) t << shift);
    }

    private int indexOf(Object o) {
        for (int i = 0; i < values.length; i++) {
            if (tag(i) < 128 && java.util.Objects.equals(values[i], o)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    public boolean add(Object o) {
        if (contains(o)) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (tag(i) >= 128) {
                values[i] = o;
                setTag(i, 0);
                return true;
            }
        }
        throw new IllegalStateException("ObjectSet is full");
    }

    public boolean remove(Object o) {
        int i = indexOf(o);
        if (i < 0) {
            return false;
        }
        values[i] = null;
        setTag(i, 0x80);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(values, null);
        metadata = emptyMetadata(values.length);
    }
}
