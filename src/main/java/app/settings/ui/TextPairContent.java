/*
 * Shows two strings in a form chosen by kind. Kind 0 shows them in SettingsScreenKt.TextInfoCard,
 * and every other kind shows them in TwoLineText. Only kind 1 asks O whether it may skip. Kinds 0
 * and 2 always draw and pass c1.s_2.B(1) as flags.
 */
package app.settings.ui;

import app.components.TwoLineTextKt;

import c1.k0_2;

public final class TextPairContent implements na.p_2 {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The two-argument constructor always sets kind 1, the path that checks O before drawing.
     */
    public TextPairContent(String str, String str2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        aa.w_2 unit;
        switch (this.kind) {
            case 0:
                k0_2 composer = (k0_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.TextInfoCard(this.first, this.second, composer, c1.s_2.B(1));
                unit = aa.w_2.a;
                return unit;
            case 1:
                k0_2 composer2 = (k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other two branches, this one passes 0 as flags instead of
                    // c1.s_2.B(1).
                    TwoLineTextKt.TwoLineText(this.first, this.second, composer2, 0);
                } else {
                    composer2.R();
                }
                unit = aa.w_2.a;
                return unit;
            default:
                k0_2 composer3 = (k0_2) obj;
                ((Integer) obj2).intValue();
                TwoLineTextKt.TwoLineText(this.first, this.second, composer3, c1.s_2.B(1));
                unit = aa.w_2.a;
                return unit;
        }
    }

    /**
     * The flags argument is not stored. Any kind other than 0 or 1 reaches the default branch.
     */
    public TextPairContent(int flags, int kind, String str, String str2) {
        this.kind = kind;
        this.first = str;
        this.second = str2;
    }
}
