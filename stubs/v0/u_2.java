// Stands in for foundation's text toolbar with text classification (R8 name v0.u_2). The project's text
// fields show no toolbar, so its items are only carried: b/c the text and range, f the classification,
// a_3 the context its work runs in.
package v0;

public class u_2 implements o_2 {
    public Object b;
    public Object c;
    public Object f;
    public kotlin.coroutines.CoroutineContext a_3 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** Adds the classified text's actions to the menu, or runs fallback when there are none. */
    public void b(Object builder, String text, long range, Object fallback) {
        ((kotlin.jvm.functions.Function1) fallback).invoke(builder);
    }
}
