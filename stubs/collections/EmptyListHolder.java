// Stands in for kotlin.collections.EmptyList under the readable name collections.EmptyListHolder; EMPTY is ba.r_2.h.
package collections;

public final class EmptyListHolder extends ba.r_2 {
    public static final java.util.List EMPTY = h;
}
