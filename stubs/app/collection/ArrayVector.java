// Stands in for androidx.compose.runtime.collection.MutableVector: content holds the items, size how many are in use.
package app.collection;

public final class ArrayVector<T> {
    public T[] content;
    public int size;

    public ArrayVector(T[] content) {
        this.content = content;
    }
}
