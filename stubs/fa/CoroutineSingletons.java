// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name fa.CoroutineSingletons; the same marker as fa.a_2.
package fa;

public final class CoroutineSingletons extends a_2 {
}
