/*
 * The content of the calculation-method dialog's list (kind 2): one item per method, each drawn by
 * MethodOptionContent with the chosen method checked. Kinds 3 to 5 are foundation's lambdas that
 * CoroutineBody builds (bring-into-view's cancel handler, the drag and scroll forEachDelta blocks);
 * the stand-in UI runs none of them.
 */
package w;

import model.CalculationMethod;

public final class w_2 implements na.l_2 {
    public final int kind;
    public final na.l_2 onSelect;
    public final CalculationMethod selected;
    public Object first;
    public Object second;

    public w_2(int kind, Object first, Object second) {
        this(kind, (na.l_2) null, null);
        this.first = first;
        this.second = second;
    }

    public w_2(int kind, na.l_2 onSelect, CalculationMethod selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        ((e0.i_2) obj).items(CalculationMethod.ENTRIES.size(),
                new m1.e_2(-1091073711, new app.settings.ui.MethodOptionContent(onSelect, selected), true));
        return aa.w_2.a;
    }
}
