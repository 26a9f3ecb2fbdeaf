// Stands in for R8-merged Kotlin statics a.a_2 (ResultKt.throwOnFailure...); members added as callers need them.
package a;

public class a_2 {
    /** throwOnFailure: rethrows the exception of a failed raw result. */
    public static void E(Object result) {
        if (result instanceof aa.i_2) {
            throw sneaky(((aa.i_2) result).h);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** cancelConsumed: cancels the channel, with cause as the CancellationException's cause. */
    public static void l(bb.i_2 channel, Throwable cause) {
        channel.a(cause);
    }

    /** LocalDateTime.toInstant(timeZone) (kotlinx-datetime). */
    public static xa.d_2 G(ib.n_2 dateTime, ib.q_2 zone) {
        java.time.Instant instant = dateTime.h.atZone(zone.a).toInstant();
        return new xa.d_2(instant.getEpochSecond(), instant.getNano());
    }

    /** compareValues. */
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
    public static android.os.Bundle k(kotlin.Pair[] p0) { return null; }
    /** findViewTreeSavedStateRegistryOwner: the owner set on the view or a parent (R.id.view_tree_saved_state_registry_owner). */
    public static Object w(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object owner = v.getTag(com.belnorio.prayer.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
