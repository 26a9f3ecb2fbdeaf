// Stand-in for Guava's RegularImmutableList (R8 name f9.w0): an array-backed ImmutableList.
package f9;

import java.util.Objects;

/**
 * Array-backed list; get bounds-checks each index against size k.
 */
public final class w0<E> extends g0_2<E> {
    public static final w0<Object> l = new w0<>(new Object[0]);
    private final Object[] array;
    public final int k;

    w0(Object[] array) {
        this.array = array;
        this.k = array.length;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) array[Objects.checkIndex(index, k)];
    }

    @Override
    public int size() {
        return k;
    }
}
