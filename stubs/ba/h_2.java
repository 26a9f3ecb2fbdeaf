// Stands in for kotlin.collections.ArrayAsCollection under its R8 name ba.h_2: a read-only collection over an array.
package ba;

public final class h_2 extends java.util.AbstractCollection<Object> {
    private final Object[] values;

    public h_2(Object[] values) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return values.clone();
    }
}
