// Stands in for kotlin.collections.EmptyList under its R8 name ba.r_2 (also collections.EmptyListHolder): h is the served empty list.
package ba;

public class r_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
