// Stands in for androidx.compose.runtime.DisposableEffectImpl (R8 name c1.b0_2): remembered through the served runtime,
// it runs the effect (with a DisposableEffectScope, c1.d0_2) when it enters the composition and disposes the effect's
// result (a c1.c0_2) when it leaves.
package c1;

public final class b0_2 implements androidx.compose.runtime.RememberObserver {
    private final na.l_2 effect;
    private c0_2 onDispose;

    public b0_2(na.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (c0_2) effect.a(new d0_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
