// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name fa.a_2: COROUTINE_SUSPENDED is the served
// marker itself.
package fa;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
