// Stands in for the activity's viewModels() owner lambdas (R8-merged Function0 class): kind 0 gives the
// ViewModelStore, kind 1 the default CreationExtras.
package core;

public final class OwnerProducer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public OwnerProducer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        }
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }
}
