/*
 * A text of the settings screen as a content lambda, chosen by mode: 0 a dialog title, 2 and 3 the
 * title and body of a trust row, 5 and 6 the title and value of a settings row. The two-argument
 * form restarts SectionHeader with the text.
 */
package app.settings.ui;

import c1.k0_2;

public final class TextContent implements na.p_2 {
    public final String text;
    public final int mode;
    public final int changed;

    public TextContent(String text, int mode, byte unused) {
        this.text = text;
        this.mode = mode;
        this.changed = 0;
    }

    public TextContent(String text, int changed) {
        this.text = text;
        this.mode = 1;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int flags = (Integer) obj2;
        if (mode == 1) {
            SettingsScreenKt.SectionHeader(text, composer, c1.s_2.B(changed | 1));
        } else if (composer.O(flags & 1, (flags & 3) != 2)) {
            z0.o6_2.b(text, null, 0L, 0L, mode == 2 || mode == 5 ? g3.k_2.m : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    mode == 2 || mode == 5 ? 262078 : 262142);
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}
