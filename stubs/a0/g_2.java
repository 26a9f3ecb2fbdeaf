// Stands in for an R8-merged class of library suspend blocks (R8 name a0.g_2), switching on kind; built so far: kind 13
// (Compose foundation: the text field's mouse-selection detector, launched by app.ui2.GeocodeCoroutine mode 0; the renderer's
// EditText handles its own selection, so the block ends at once) and kind 14 (DataStore's DataMigrationInitializer.getInitializer
// of a migration list, handed on to the served one).
package a0;

public final class g_2 extends ga.i_2 implements na.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public g_2(Object first, Object second, ea.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public g_2(Object first, ea.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public ea.c_2 p(ea.c_2 completion, Object value) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return aa.w_2.a;
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 14) {
            return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer((java.util.List) this.first)
                    .invoke((androidx.datastore.core.InitializerApi) first, (kotlin.coroutines.Continuation) second);
        }
        return ((g_2) p((ea.c_2) second, first)).r(aa.w_2.a);
    }
}
