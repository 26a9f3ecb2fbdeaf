// Stands in for androidx.compose.ui.Modifier (R8 name s1.q_2; readable sub-interface app.ui.Modifier).
// c(other) = then(other). A modifier is a chain of elements; the renderer (s2.f1_2) reads them in order.
package s1;

import java.util.List;

public interface q_2 {
    default app.ui.Modifier c(q_2 other) {
        if (other == n_2.a || other == null) {
            return this instanceof app.ui.Modifier ? (app.ui.Modifier) this : new CombinedModifier(this, n_2.a);
        }
        return new CombinedModifier(this, other);
    }

    default app.ui.Modifier then(q_2 other) {
        return c(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
