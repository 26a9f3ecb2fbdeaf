// Stand-in for Guava's ImmutableList (R8 name f9.g0_2), as media3 uses it.
package f9;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Objects;

public abstract class g0_2<E> extends AbstractList<E> {
    /** The empty list's iterator. */
    public static final e0_2<Object> i = new e0_2<>(Collections.emptyList());

    /** ImmutableList.of(element) */
    public static <E> w0<E> o(E element) {
        return new w0<>(new Object[] {Objects.requireNonNull(element)});
    }
}
