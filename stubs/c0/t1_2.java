// Stands in for the DisposableEffectResults R8 merged as c0.t1_2 (each a served DisposableEffectResult); dispose
// undoes what the matching effect in app.focus.ResultCallback did: 0 unregisters the view, 1 drops the pinned
// key, 2 clears the pressed interaction, 3 removes the lifecycle observer, 4 removes the registered entry,
// 5 to 7 remove the child transition or animation from its parent.
package c0;

import java.util.Collection;

public final class t1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((u1_2) a).b((android.view.View) b);
                break;
            case 1:
                ((f0.x0) a).j.remove(b);
                break;
            case 2:
                ((c1.g1_2) a).setValue(null);
                break;
            case 3:
                ((androidx.lifecycle.t_2) a).e().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 4:
                ((u.d0_2) a).a.remove(b);
                break;
            default:
                ((u.h1_2) a).i.remove(b);
                ((u.h1_2) a).j.remove(b);
                break;
        }
    }
}
