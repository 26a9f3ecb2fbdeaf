// Stands in for kotlin.collections.EmptySet under its R8 name ba.t_2: h is the served empty set.
package ba;

public final class t_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
