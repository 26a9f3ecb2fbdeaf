// Stands in for androidx.compose.foundation.lazy.LazyListScope and its interval content (R8 name e0.i_2):
// m(scope, content) = item(content). The LazyColumn stand-in (qa.a_2.b) shows every item in order.
package e0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    final List<na.q_2> items = new ArrayList<>();

    /** item(content): content is (LazyItemScope, Composer, Int) -> Unit. */
    public static void m(i_2 scope, Object content) {
        scope.items.add((na.q_2) content);
    }

    /** Composes every item, each in its own group. */
    public final void compose(c1.k0_2 composer) {
        for (int index = 0; index < items.size(); index++) {
            composer.W(index);
            items.get(index).f(c_2.a, composer, 0);
            composer.p(false);
        }
    }
}
