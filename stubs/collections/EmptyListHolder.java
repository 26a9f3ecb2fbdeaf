// Stands in for kotlin.collections.EmptyList under a readable name; see ba.r_2.h.
package collections;

public final class EmptyListHolder {
    public static final java.util.List EMPTY = ba.r_2.h;
}
