// Stands in for androidx.lifecycle.LifecycleOwner under its R8 name androidx.lifecycle.t_2: a served LifecycleOwner
// whose e() is its lifecycle under the R8 name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e().lifecycle;
    }
}
