/*
 * Draws one row of the calculation-method list. The index picks one of CalculationMethod.ENTRIES. A
 * remembered ActionDispatcher, built from the onSelect callback and that method, becomes the row's
 * click action. d2_2.a then lays out the row with two RegionLabelContent slots of kinds 0 and 1,
 * and a c1.m0_2 slot given both the row's method and the selected method.
 */
package app.settings.ui;

import app.focus.ActionDispatcher;
import model.CalculationMethod;

import c1.k0_2;

import z0.d2_2;

public final class MethodOptionContent implements na.r_2 {
    public final na.l_2 onSelect;
    public final CalculationMethod selectedMethod;

    public MethodOptionContent(na.l_2 consumer2, CalculationMethod selectedMethod) {
        this.onSelect = consumer2;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        aa.w_2 unit;
        boolean changed;
        k0_2 composer;
        unit = aa.w_2.a;
        e0.c_2 itemScope = (e0.c_2) obj;
        int intValue = ((Integer) obj2).intValue();
        composer = (k0_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        itemScope.getClass();
        // The index bits are filled in only when bits 4–5 are clear: 32 if d reports a change,
        // else 16. With flags 0 and an unchanged index the result is 16, 16 & 145 is 16, not 144,
        // so O gets true.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (!composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.R();
            return unit;
        }
        // The index must lie within CalculationMethod.ENTRIES, or get throws.
        CalculationMethod method = (CalculationMethod) CalculationMethod.ENTRIES.get(intValue);
        na.l_2 consumer2 = this.onSelect;
        changed = composer.f(consumer2) | composer.d(method.ordinal());
        Object remembered = composer.L();
        // The dispatcher is rebuilt only when the callback or the method's ordinal changed, or
        // nothing is stored yet. Otherwise the same click action is reused.
        if (changed || remembered == c1.m_2.a) {
            remembered = new ActionDispatcher(25, consumer2, method);
            composer.h0(remembered);
        }
        s1.q_2 modifier = w.m_2.g(s1.n_2.a, false, null, (na.a_2) remembered, 15);
        d2_2.a(m1.f_2.e(-633364413, new RegionLabelContent(method, 0), composer), modifier, m1.f_2.e(-1769221408, new RegionLabelContent(method, 1), composer), null, m1.f_2.e(336852126, new c1.m0_2(16, method, this.selectedMethod), composer), null, 0.0f, 0.0f, composer, 199686, 468);
        return unit;
    }
}
