// Stands in for kotlin.collections.CollectionsKt's addAll under the R8 name ba.p_2; hands on to the served stdlib.
package ba;

public final class p_2 {
    public static boolean k0(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
