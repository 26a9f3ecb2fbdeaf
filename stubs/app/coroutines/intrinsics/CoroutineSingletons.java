// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name app.coroutines.intrinsics.CoroutineSingletons; the same marker as fa.a_2.
package app.coroutines.intrinsics;

public final class CoroutineSingletons extends fa.a_2 {
}
