// Stands in for material3's TooltipState (R8 name z0.y6_2): b = its visibility transition (b.c the target
// visibility), b() = isVisible, a() = dismiss, c = the continuation of a pending show.
package z0;

public class y6_2 {
    public final u.i0_2 b = new u.i0_2(Boolean.FALSE);
    public kotlinx.coroutines.CancellableContinuation c;

    public boolean b() {
        return (Boolean) b.c.getValue();
    }

    /** show(priority) */
    public Object c(w.a1_2 priority, ea.c_2 continuation) {
        b.c.setValue(Boolean.TRUE);
        return aa.w_2.a;
    }

    public void a() {
        b.c.setValue(Boolean.FALSE);
    }
}
