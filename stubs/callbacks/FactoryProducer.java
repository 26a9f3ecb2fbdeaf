// Stands in for the activity's viewModels() factory-producer lambda (R8-merged Function0 class; kind 10): the
// activity's default ViewModelProvider.Factory.
package callbacks;

public final class FactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public FactoryProducer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
