// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name za.x_2 (coroutineContext renamed i). It is a served
// CoroutineScope, so kotlinx.coroutines takes it as it is.
package za;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    ea.g_2 i();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return i();
    }
}
