// Stands in for kotlin.Result's statics under the R8 name aa.j_2: exceptionOrNull of a raw result (aa.i_2 or the served kotlin.Result failure).
package aa;

public final class j_2 {
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).h;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
