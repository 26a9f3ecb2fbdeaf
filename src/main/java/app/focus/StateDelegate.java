/*
 * Forwards all four c0.s1_2 methods to the c0.s1_2 currently stored in holder, which c1.s_2.s
 * builds from the initial value. Each call reads holder.getValue() afresh, so forwarding follows
 * whatever the holder stores at call time.
 */
package app.focus;

public final class StateDelegate implements c0.s1_2 {
    public final c1.q1_2 holder;

    public StateDelegate(c0.s1_2 value) {
        this.holder = c1.s_2.s(value);
    }

    @Override
    public final int a(o3.c_2 cVar) {
        return ((c0.s1_2) this.holder.getValue()).a(cVar);
    }

    @Override
    public final int b(o3.c_2 cVar, o3.m_2 layoutDirection) {
        return ((c0.s1_2) this.holder.getValue()).b(cVar, layoutDirection);
    }

    @Override
    public final int c(o3.c_2 cVar) {
        return ((c0.s1_2) this.holder.getValue()).c(cVar);
    }

    @Override
    public final int d(o3.c_2 cVar, o3.m_2 layoutDirection) {
        return ((c0.s1_2) this.holder.getValue()).d(cVar, layoutDirection);
    }
}
