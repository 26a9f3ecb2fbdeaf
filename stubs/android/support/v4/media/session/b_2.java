// TEMPORARY smallest version of the first-commit b_2.kt (still in app/staged.txt): its companion's listOf(vararg), which
// NotificationAutofillHelper calls, listOf(t) (P), which KeyedAction calls, and throwIndexOverflow (c0), which MainScreenLambda calls; delete this file when b_2.kt leaves app/staged.txt.
package android.support.v4.media.session;

import java.util.Arrays;
import java.util.List;

public abstract class b_2 {
    /** listOf(t) */
    public static <T> List<T> P(T t) {
        return java.util.Collections.singletonList(t);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
