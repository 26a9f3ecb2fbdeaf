// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name d1.e_2): h = the backing array,
// j = the size; b(x) = add, a(i, x) = add at i, k(i) = removeAt, remove(x) = remove.
package d1;

import java.util.Arrays;

public class e_2 {
    public Object[] h = new Object[16];
    public int j;

    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, j * 2);
        }
        h[j++] = element;
    }

    public void a(int index, Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, j * 2);
        }
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = element;
        j++;
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
