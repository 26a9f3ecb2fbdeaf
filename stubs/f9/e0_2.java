// Stand-in for Guava's UnmodifiableListIterator (R8 name f9.e0_2): a list iterator that refuses changes.
package f9;

import java.util.List;
import java.util.ListIterator;

public final class e0_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    /**
     * Unlike Guava's abstract class, this one is concrete and walks the given list's own iterator.
     */
    public e0_2(List<E> list) {
        this.it = list.listIterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public E previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(E e) { throw new UnsupportedOperationException(); }
    @Override public void add(E e) { throw new UnsupportedOperationException(); }
}
