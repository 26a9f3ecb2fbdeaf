// Stands in for androidx.lifecycle's CloseableCoroutineScope (R8 name p5.a_2), what viewModelScope is: the served
// view-model scope under this name.
package p5;

public class a_2 implements za.x_2 {
    final kotlinx.coroutines.CoroutineScope scope;

    public a_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public ea.g_2 i() {
        return ea.g_2.of(scope.getCoroutineContext());
    }
}
