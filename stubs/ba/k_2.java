// Stands in for R8-merged kotlin.collections.CollectionsKt statics ba.k_2; each hands on to the served stdlib.
package ba;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    /** toSet. */
    public static Set C0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first. */
    public static Object n0(List items) {
        return CollectionsKt.first(items);
    }

    /** joinTo(buffer, separator = "\n", transform = transform); the defaults mask leaves prefix, postfix, limit and truncated at their defaults. */
    public static Appendable q0(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    /** last. */
    public static Object s0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object t0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(elements). */
    public static List v0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(element). */
    public static List w0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sortedWith. */
    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List z0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
