// Stands in for kotlin.collections.EmptyMap under its R8 name ba.s_2: h is the served empty map.
package ba;

public final class s_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
