// Stands in for kotlin.coroutines.EmptyCoroutineContext under the readable name app.coroutines.EmptyCoroutineContext; INSTANCE is ea.h_2.h.
package app.coroutines;

public interface EmptyCoroutineContext extends CoroutineContext {
    EmptyCoroutineContext INSTANCE = ea.h_2.h;
}
