// Stands in for an R8-merged class w8.d_2: the instance part is androidx.activity's ActivityResultContract; the statics are
// library helpers (x is CoroutineContext.plus). Members added as callers need them.
package w8;

public abstract class d_2 {
    /** Channel(capacity, onBufferOverflow)$default: defaults bit 2 leaves out the overflow (SUSPEND). */
    public static bb.e_2 a(int capacity, int defaults, Object overflow) {
        bb.a_2 mode = (defaults & 2) != 0 || overflow == null ? bb.a_2.SUSPEND : (bb.a_2) overflow;
        return new bb.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, mode.real(), null));
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy s(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Instant.plus(value, unit) for a time-based unit (kotlinx-datetime). */
    public static xa.d_2 y(xa.d_2 instant, long value, ib.i_2 unit) {
        java.time.Instant result = java.time.Instant.ofEpochSecond(instant.h, instant.i).plusNanos(Math.multiplyExact(value, unit.e));
        return new xa.d_2(result.getEpochSecond(), result.getNano());
    }

    /** CoroutineContext.plus. */
    public static ea.g_2 x(Object first, Object second) {
        return ea.g_2.of(ea.g_2.real(first).plus(ea.g_2.real(second)));
    }
    /** SavedStateReader.getSavedState(key): the Bundle stored under key. */
    public static android.os.Bundle k(java.lang.String key, android.os.Bundle bundle) {
        android.os.Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return nested;
    }
}
