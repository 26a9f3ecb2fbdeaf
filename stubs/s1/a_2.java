// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name s1.a_2; readable ui.ModifierMaterializer):
// c/materialize(composer, modifier) = materializeModifier. Composed elements (s1.a_2.Composed) are
// replaced by what their factory builds in this composition; the others stay.
package s1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static app.ui.Modifier c(app.state.Composer composer, q_2 modifier) {
        List<Object> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier instanceof app.ui.Modifier ? (app.ui.Modifier) modifier : n_2.a.c(modifier);
        }
        app.ui.Modifier result = n_2.a;
        for (Object element : elements) {
            q_2 next = (q_2) element;
            if (element instanceof Composed) {
                composer.W(0x48ae8da7);
                next = c(composer, (q_2) ((Composed) element).factory.invoke(n_2.a, composer, 0));
                composer.p(false);
            }
            result = result.c(next);
        }
        return result;
    }

    public static app.ui.Modifier materialize(app.state.Composer composer, q_2 modifier) {
        return c(composer, modifier);
    }

    /** Modifier.composed { ... }: factory (Modifier, Composer, Int) -> Modifier. */
    public static final class Composed implements app.ui.Modifier {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
