// Stands in for kotlinx.coroutines' R8-merged builder statics za.z_2 (launch, coroutineScope, withContext, CoroutineScope(),
// SupervisorJob(), cancel, isActive, newCoroutineContext); each hands on to the served kotlinx.coroutines.
package za;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class z_2 {
    /** A block under its R8 name as the served suspend block: it gets the scope as za.x_2 and the continuation as ea.c_2. */
    static <T> kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> body(kotlin.jvm.functions.Function2 block) {
        return (scope, continuation) -> block.invoke(new eb.c_2(scope.getCoroutineContext()), ea.c_2.of(continuation));
    }

    public static CancellationException cancellation(Object cause) {
        if (cause == null || cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), cause instanceof Throwable ? (Throwable) cause : null);
    }

    /** launch$default: defaults bit 1 leaves out the context, bit 2 the start; a start left in is UNDISPATCHED. */
    public static n1_2 s(Object scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new n1_2(BuildersKt.launch((CoroutineScope) scope, ea.g_2.real(context), start, body(block)));
    }

    /** coroutineScope(block). */
    public static Object g(kotlin.jvm.functions.Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), ea.c_2.real(continuation));
    }

    /** withContext(context, block). */
    public static Object B(Object context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return BuildersKt.withContext(ea.g_2.real(context), body(block), ea.c_2.real(continuation));
    }

    /** CoroutineScope(context). */
    public static eb.c_2 b(Object context) {
        return new eb.c_2(CoroutineScopeKt.CoroutineScope(ea.g_2.real(context)).getCoroutineContext());
    }

    /** CompletableDeferred(). */
    public static g1_2 a() {
        return new g1_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** SupervisorJob(). */
    public static n1_2 d() {
        return new n1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope.cancel(cause). */
    public static void f(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cancellation(cause));
    }

    /** CoroutineContext.isActive. */
    public static boolean q(Object context) {
        return kotlinx.coroutines.JobKt.isActive(ea.g_2.real(context));
    }

    /** CoroutineScope.newCoroutineContext(context). */
    public static ea.g_2 t(Object scope, Object context) {
        return ea.g_2.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, ea.g_2.real(context)));
    }
}
