// TEMPORARY smallest version of the first-commit ScreenLambda (src/main/java, still in app/staged.txt): kinds 2 and
// 3, the permissions dialog's button labels, as the root screen calls them; delete this file when that one leaves
// app/staged.txt.
package app.focus;

import com.belnorio.prayer.R;

public class ScreenLambda implements na.q_2 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        c1.k0_2 composer = (c1.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 0x10)) {
            int label = kind == 2 ? R.string.allow_permissions : R.string.not_now;
            z0.o6_2.b(l1.c_2.F(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}
