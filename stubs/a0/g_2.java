// Stands in for an R8-merged class of library suspend blocks (R8 name a0.g_2), switching on kind; built so far: kind 5
// (kotlinx.coroutines: ChannelFlow's collectToFun, which runs the flow's producer block on the producer scope it is invoked
// with, kept in second), kind 13 (Compose foundation: the text field's mouse-selection detector, launched by
// app.ui.GeocodeCoroutine mode 0; the renderer's EditText handles its own selection, so the block ends at once) and kind 14
// (DataStore's DataMigrationInitializer.getInitializer of a migration list, handed on to the served one).
package a0;

public final class g_2 extends ga.i_2 implements na.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public g_2(Object first, ea.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    public g_2(Object first, Object second, ea.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ea.c_2 p(ea.c_2 completion, Object value) {
        return new g_2(first, kind == 5 ? value : second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        a.a_2.E(result);
        if (kind == 5 && label == 0) {
            label = 1;
            Object done = ((db.e_2) first).collectTo((bb.s_2) second, this);
            if (done == fa.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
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
