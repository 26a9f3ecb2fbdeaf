// Stands in for the Modifier companion, the empty modifier (R8 name s1.n_2; readable app.ui.Modifiers.empty).
package s1;

import java.util.List;

public class n_2 implements app.ui.Modifier {
    public static final n_2 a = new n_2();
    public static final n_2 empty = a;
    public static final n_2 INSTANCE = a;

    protected n_2() {
    }

    @Override
    public app.ui.Modifier c(q_2 other) {
        return other instanceof app.ui.Modifier ? (app.ui.Modifier) other : new CombinedModifier(other, a);
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
