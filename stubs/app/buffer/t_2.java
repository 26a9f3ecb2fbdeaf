// Stands in for androidx.collection.MutableIntList (R8 name app.buffer.t_2): a growable int list, a = content, b = size;
// a(value) add, c(index) get, e(index, value) set (returns the old value), d(index) removeAt (returns the removed value).
package app.buffer;

public final class t_2 {
    public int[] a;
    public int b;

    public t_2(int initialCapacity) {
        a = new int[initialCapacity];
    }

    public void a(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = value;
    }

    public int c(int index) {
        check(index);
        return a[index];
    }

    public int e(int index, int value) {
        check(index);
        int old = a[index];
        a[index] = value;
        return old;
    }

    public int d(int index) {
        check(index);
        int old = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return old;
    }

    private void check(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
    }
}
