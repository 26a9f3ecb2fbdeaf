/*
 * Settings dialog lambdas, by kind: 3 is the option list of a choice dialog (language, theme): one
 * clickable row per option, the chosen one checked; 2 and 4 restart the Asr and the calculation-method
 * dialogs.
 */
package k0;

import java.util.List;

/**
 * What first, second and third hold depends on the constructor, and h casts them according to
 * kind.
 */
public final class l_2 implements na.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Option-list constructor: first is the list of options, second the callback, third the
     * selected value, and changed is fixed at 0.
     */
    public l_2(List options, na.l_2 onSelect, Object selected, int kind) {
        this.first = options;
        this.second = onSelect;
        this.third = selected;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Dialog-restart constructor: first is the current value, second the dismiss callback, third
     * the select callback, and changed the flags for the restart.
     */
    public l_2(Object value, na.a_2 onDismiss, na.l_2 onSelect, int changed, int kind) {
        this.first = value;
        this.second = onDismiss;
        this.third = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c1.k0_2 composer = (c1.k0_2) obj;
        int flags = (Integer) obj2;
        // Kinds 2 and 4 pass changed | 1 through c1.s_2.B and do not read flags; only the option
        // list reads flags.
        if (kind == 2) {
            app.settings.ui.SettingsScreenKt.AsrPickerDialog((app.model.AsrJurisprudence) first, (na.a_2) second, (na.l_2) third, composer,
                    c1.s_2.B(changed | 1));
        } else if (kind == 4) {
            app.settings.ui.SettingsScreenKt.MethodPickerDialog((model.CalculationMethod) first, (na.a_2) second, (na.l_2) third, composer,
                    c1.s_2.B(changed | 1));
        } else if (composer.O(flags & 1, (flags & 3) != 2)) {
            na.l_2 onSelect = (na.l_2) second;
            // Each element is cast to aa.h_2: h is the value handed to onSelect and i the String
            // label. With three options, three rows are emitted, and the lambda of the second row
            // calls onSelect.a with that option's h.
            for (Object item : (List) first) {
                aa.h_2 option = (aa.h_2) item;
                s1.q_2 row = w.m_2.g(s1.n_2.a, false, null, () -> onSelect.a(option.h), 15);
                // The label goes into TextContent kind 5, and c1.m0_2 kind 15 receives the
                // option's value together with the selected value from third.
                z0.d2_2.a(m1.f_2.e(-1389478455, new app.settings.ui.TextContent((String) option.i, 5, (byte) 0), composer), row, null, null,
                        m1.f_2.e(1425478374, new c1.m0_2(15, option.h, third), composer), null, 0f, 0f, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }
}
