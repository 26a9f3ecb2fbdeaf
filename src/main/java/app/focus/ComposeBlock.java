/*
 * Calls n_2.b when classId is 0 and c2_2.b for any other classId, passing the captured all, those
 * and column values with the composer given to h. The Number argument is only unboxed. The flags
 * passed on are flush with bit 0 set, run through c1.s_2.B; for example, flush 6 becomes 7 before
 * that call.
 */
package app.focus;

import app.focus.c2_2;
import app.focus.n_2;

public final class ComposeBlock implements na.p_2 {
    public final int classId;
    public final long all;
    public final c3.o0_2 those;
    public final na.p_2 column;
    public final int flush;

    public ComposeBlock(long j, c3.o0_2 o0_2Var, na.p_2 function2, int i, int i2) {
        this.classId = i2;
        this.all = j;
        this.those = o0_2Var;
        this.column = function2;
        this.flush = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        c1.k0_2 composer = (c1.k0_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                n_2.b(this.all, this.those, this.column, composer, c1.s_2.B(this.flush | 1));
                break;
            default:
                c2_2.b(this.all, this.those, this.column, composer, c1.s_2.B(this.flush | 1));
                break;
        }
        return aa.w_2.a;
    }
}
