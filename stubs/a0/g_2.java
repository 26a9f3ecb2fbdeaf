// Stands in for an R8-merged class of Compose foundation suspend blocks (R8 name a0.g_2), switching on kind; only kind 13
// (the text field's mouse-selection detector, launched by app.ui2.GeocodeCoroutine mode 0) is built so far. The renderer's
// EditText handles its own selection, so the block ends at once.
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
        return ((g_2) p((ea.c_2) second, first)).r(aa.w_2.a);
    }
}
