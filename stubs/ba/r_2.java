// Stands in for kotlin.collections.EmptyList under its R8 name ba.r_2: h is the one empty list.
package ba;

public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 h = new r_2();

    private r_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
