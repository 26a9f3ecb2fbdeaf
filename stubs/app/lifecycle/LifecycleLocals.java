// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: localLifecycleOwner = LocalLifecycleOwner,
// provided by s2.f1_2 with the view tree's owner.
package app.lifecycle;

public final class LifecycleLocals {
    public static final c1.y2_2 localLifecycleOwner = new c1.y2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
