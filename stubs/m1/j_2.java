// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name m1.j_2): the locals of
// the current group, as the served runtime reports them; set on each node (r2.g_2.e).
package m1;

public class j_2 implements app.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public j_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public final Object get(c1.y2_2 local) {
        return real.get(local.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
