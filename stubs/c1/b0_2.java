// Stands in for androidx.compose.runtime.DisposableEffectImpl (R8 name c1.b0_2): remembered through the served runtime,
// it runs the effect (with a DisposableEffectScope, c1.d0_2) when it enters the composition and disposes the effect's
// result when it leaves.
package c1;

public final class b0_2 implements androidx.compose.runtime.RememberObserver {
    private final na.l_2 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public b0_2(na.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.a(new d0_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
