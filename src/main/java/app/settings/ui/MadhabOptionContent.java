/*
 * Draws the trailing mark for one option in a choice of Asr juristic method. Variant 0 checks the
 * stored madhab against STANDARD, and any other variant checks it against HANAFI. t1_2.b is called
 * with the value from l1.c_2.w() only when the two match. Both outcomes open a group through W,
 * each with its own key, and p(false) closes whichever was opened, so the group is balanced either
 * way. When O reports the body can be skipped, R() is called instead.
 */
package app.settings.ui;

import app.model.AsrJurisprudence;

import c1.k0_2;

import z0.t1_2;

public final class MadhabOptionContent implements na.p_2 {
    public final AsrJurisprudence madhab;
    public final int variant;

    public MadhabOptionContent(AsrJurisprudence asrJurisprudence, int i) {
        this.variant = i;
        this.madhab = asrJurisprudence;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        aa.w_2 unit;
        switch (this.variant) {
            case 0:
                k0_2 composer = (k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // O gets bit 0 of the flags and whether bits 0–1 differ from 2. For example, flags
                // 2 pass 0 and false, while flags 3 pass 1 and true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AsrJurisprudence asrJurisprudence = AsrJurisprudence.STANDARD;
                    AsrJurisprudence asrJurisprudence2 = this.madhab;
                    if (asrJurisprudence2 == asrJurisprudence) {
                        composer.W(43757464);
                        t1_2.b(l1.c_2.w(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.W(1356512138);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                unit = aa.w_2.a;
                return unit;
            // Every variant other than 0 lands here, so here the marked option is HANAFI.
            default:
                k0_2 composer2 = (k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AsrJurisprudence asrJurisprudence3 = AsrJurisprudence.HANAFI;
                    AsrJurisprudence asrJurisprudence4 = this.madhab;
                    if (asrJurisprudence4 == asrJurisprudence3) {
                        composer2.W(-1598074943);
                        t1_2.b(l1.c_2.w(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.W(1999315073);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                unit = aa.w_2.a;
                return unit;
        }
    }
}
