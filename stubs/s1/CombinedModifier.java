// Stands in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package s1;

import java.util.List;

/**
 * Lacks Compose's foldIn, foldOut, any and all; elements are read only through collectElements.
 */
public final class CombinedModifier implements app.ui.Modifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
