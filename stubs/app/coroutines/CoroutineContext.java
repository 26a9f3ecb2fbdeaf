// Stands in for kotlin.coroutines.CoroutineContext under the readable name app.coroutines.CoroutineContext; the same type as ea.g_2.
package app.coroutines;

public interface CoroutineContext extends ea.g_2 {
}
