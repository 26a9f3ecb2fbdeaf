// Stands in for an R8-merged class of Compose foundation and kotlinx.coroutines suspend blocks (R8 name a0.g_2), switching
// on kind. Kind 5 is ChannelFlow's collectToFun: it runs the flow's producer block on the producer scope it is invoked
// with (second). Kind 13 (the text field's mouse-selection detector, launched by app.ui2.GeocodeCoroutine mode 0) ends at
// once, as the renderer's EditText handles its own selection.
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
        return ((g_2) p((ea.c_2) second, first)).r(aa.w_2.a);
    }
}
