// Stands in for kotlin.collections.builders.ListBuilder under the readable name app.collections.ListBuilder (also ca.c_2): a growable
// list that build() freezes; i is its length, j is set once it is read-only, h() checks that it is still mutable.
package app.collections;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class ListBuilder extends AbstractList<Object> implements RandomAccess {
    private Object[] array;
    public int i;
    public boolean j;

    public ListBuilder(int initialCapacity) {
        array = new Object[initialCapacity];
    }

    public final void h() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, i);
        return array[index];
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        h();
        java.util.Objects.checkIndex(index, i + 1);
        if (i == array.length) {
            array = Arrays.copyOf(array, Math.max(8, i * 2));
        }
        System.arraycopy(array, index, array, index + 1, i - index);
        array[index] = element;
        i++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        h();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, i - index - 1);
        array[--i] = null;
        modCount++;
        return old;
    }
}
