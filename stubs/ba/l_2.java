// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the R8 name ba.l_2.
package ba;

public final class l_2 {
    public static int i0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
