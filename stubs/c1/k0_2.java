// Stands in for androidx.compose.runtime.Composer (R8 name c1.k0_2; also the renamed package's app.state.k0_2): the
// composer object handed to every composable; its members live in app.state.Composer, which it extends.
package c1;

import java.util.Map;
import java.util.WeakHashMap;

public class k0_2 extends app.state.Composer {
    private static final Map<androidx.compose.runtime.Composer, k0_2> WRAPPERS = new WeakHashMap<>();

    protected k0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer. */
    public static k0_2 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            k0_2 c = WRAPPERS.get(real);
            if (c == null) {
                c = new k0_2(real);
                WRAPPERS.put(real, c);
            }
            c.refresh();
            return c;
        }
    }
}
