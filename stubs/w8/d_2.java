// Stands in for an R8-merged class w8.d_2: the instance part is androidx.activity's ActivityResultContract; the statics are
// library helpers (x is CoroutineContext.plus). Members added as callers need them.
package w8;

public abstract class d_2 {
    /** CoroutineContext.plus. */
    public static ea.g_2 x(Object first, Object second) {
        return ea.g_2.of(ea.g_2.real(first).plus(ea.g_2.real(second)));
    }
}
