// Stands in for R8-merged saved-state providers b8.a_2: over a saved-state registry it is the Recreator's
// provider (b = the classes to recreate), over an activity it is AppCompatActivity's "androidx:appcompat"
// provider (the delegate keeps no state here, so the bundle is empty).
package b8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class a_2 implements d_2 {
    public final Object owner;
    public final LinkedHashSet<String> b = new LinkedHashSet<>();

    public a_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (owner instanceof t0.l_2) {
            bundle.putStringArrayList("classes_to_restore", new ArrayList<>(b));
        }
        return bundle;
    }
}
