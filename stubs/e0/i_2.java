// Stands in for androidx.compose.foundation.lazy's LazyListScope (R8 name e0.i_2, its only implementation
// LazyListIntervalContent): m(scope, content) = item { content }, items(count, itemContent) = items(count).
// The stand-in LazyColumn (qa.a_2.b) composes every item in order.
package e0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    public static void m(i_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        contents.add(itemContent);
        counts.add(count);
    }

    /** Composes the items, each in its own group. */
    public Object compose(c1.k0_2 composer) {
        int key = 0;
        for (int i = 0; i < contents.size(); i++) {
            int count = counts.get(i);
            for (int index = 0; index < Math.max(count, 1); index++) {
                composer.W(key++);
                if (count < 0) {
                    ((kotlin.jvm.functions.Function3) contents.get(i)).invoke(c_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) contents.get(i)).invoke(c_2.a, index, composer, 0);
                }
                composer.p(false);
            }
        }
        return aa.w_2.a;
    }
}
