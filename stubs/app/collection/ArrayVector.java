// Stands in for androidx.compose.runtime.collection.MutableVector: content holds the items, size how many are in use.
package app.collection;

import java.util.Arrays;

public final class ArrayVector<T> {
    public T[] content;
    public int size;

    public ArrayVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
