/*
 * What the screens' lifecycle effects undo when they leave, chosen by kind. Kind 1 is the map's: the map
 * stops following the lifecycle and lets go of its tiles and overlays.
 */
package p1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import org.osmdroid.views.MapView;

public final class e_2 implements DisposableEffectResult {
    public final Object lifecycle;
    public final Object observer;
    public final Object target;
    public final int kind;

    public e_2(Object lifecycle, Object observer, Object target, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.v_2) lifecycle).removeObserver((LifecycleObserver) observer);
        ((MapView) target).onDetach();
    }
}
