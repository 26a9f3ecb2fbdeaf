/*
 * Draws one row of a lazy list of regions. The item index picks a Region from Region.ENTRIES. A
 * remembered ActionDispatcher, built from the content callback and that region, becomes the row's
 * click action. d2_2.a then lays out the row with two RegionLabelContent slots of kinds 0 and 1,
 * and a c1.m0_2 slot given both the row's region and the stored region.
 */
package app.settings.ui;

import app.focus.ActionDispatcher;
import model.CalculationMethod;

import c1.k0_2;

import z0.d2_2;

public final class RegionPickerContent implements na.r_2 {
    public final na.l_2 content;
    public final CalculationMethod region;

    public RegionPickerContent(na.l_2 consumer2, CalculationMethod region) {
        this.content = consumer2;
        this.region = region;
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
        // The index must lie within Region.ENTRIES, or get throws.
        CalculationMethod region = (CalculationMethod) CalculationMethod.ENTRIES.get(intValue);
        na.l_2 consumer2 = this.content;
        changed = composer.f(consumer2) | composer.d(region.ordinal());
        Object remembered = composer.L();
        // The dispatcher is rebuilt only when the callback or the region's ordinal changed, or
        // nothing is stored yet. Otherwise the same click action is reused.
        if (changed || remembered == c1.m_2.a) {
            remembered = new ActionDispatcher(25, consumer2, region);
            composer.h0(remembered);
        }
        s1.q_2 modifier = w.m_2.g(s1.n_2.a, false, null, (na.a_2) remembered, 15);
        d2_2.a(m1.f_2.e(-633364413, new RegionLabelContent(region, 0), composer), modifier, m1.f_2.e(-1769221408, new RegionLabelContent(region, 1), composer), null, m1.f_2.e(336852126, new c1.m0_2(16, region, this.region), composer), null, 0.0f, 0.0f, composer, 199686, 468);
        return unit;
    }
}
