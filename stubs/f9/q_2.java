// Stand-in for Guava's Iterables (R8 name f9.q_2).
package f9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 {
    private q_2() {
    }

    /** Iterables.getLast */
    public static <T> T g(Iterable<T> iterable) {
        // Walks every element even for a List, unlike Guava.
        Iterator<T> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        T last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
