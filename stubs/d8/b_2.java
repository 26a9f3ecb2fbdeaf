// Stands in for androidx.savedstate.SavedStateRegistryImpl (R8 name d8.b_2): a = the owner, c = the lock,
// d = the providers by key, e = attached, f = the restored state, g = restored, h = saving allowed;
// a() = performAttach (saving is allowed between ON_START and ON_STOP).
package d8;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final androidx.lifecycle.t_2 a;
    public final Object c = new Object();
    public final Map d = new LinkedHashMap();
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h = true;

    public b_2(androidx.lifecycle.t_2 owner) {
        this.a = owner;
    }

    public void a() {
        if (a.e().c != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        a.e().a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                h = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                h = false;
            }
        });
        e = true;
    }
}
