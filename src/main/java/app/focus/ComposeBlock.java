/*
 * Calls n_2.b when classId is 0 and c2_2.b for any other classId, passing the captured contentColor, textStyle
 * and content values with the composer given to h. The Number argument is only unboxed. The flags
 * passed on are changed with bit 0 set, run through c1.s_2.B; for example, changed 6 becomes 7 before
 * that call.
 */
package app.focus;

import app.focus.c2_2;
import app.focus.n_2;

public final class ComposeBlock implements na.p_2 {
    public final int classId;
    public final long contentColor;
    public final c3.o0_2 textStyle;
    public final na.p_2 content;
    public final int changed;

    public ComposeBlock(long contentColor, c3.o0_2 textStyle, na.p_2 content, int changed, int i2) {
        this.classId = i2;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        c1.k0_2 composer = (c1.k0_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                n_2.b(this.contentColor, this.textStyle, this.content, composer, c1.s_2.B(this.changed | 1));
                break;
            default:
                c2_2.b(this.contentColor, this.textStyle, this.content, composer, c1.s_2.B(this.changed | 1));
                break;
        }
        return aa.w_2.a;
    }
}
