/*
 * Fixed content of the settings dialogs and rows, shared as static composable lambdas: a text from a
 * string resource (dialog titles, button labels, Asr options, the clock row), or an icon in the
 * primary colour (the trust rows and the clock row), as a plain content lambda (composer, changed);
 * row() makes the same text a RowScope content lambda (scope, composer, changed), for buttons.
 */
package app.settings.ui;

import c1.k0_2;

public final class LabelContent implements na.p_2 {
    public final int text;
    public final f2.f_2 icon;

    public LabelContent(int text, f2.f_2 icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        return draw((k0_2) obj, changed & 1, (changed & 3) != 2);
    }

    private Object draw(k0_2 composer, int force, boolean changed) {
        if (composer.O(force, changed)) {
            if (icon != null) {
                z0.t1_2.b(icon, null, null, ((z0.n0_2) composer.j(z0.o0_2.a)).a, composer, 0, 4);
            } else {
                z0.o6_2.b(l1.c_2.F(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return aa.w_2.a;
    }

    /** A static content lambda with this content. */
    public static m1.e_2 of(int key, int text, f2.f_2 icon) {
        return new m1.e_2(key, new LabelContent(text, icon), false);
    }

    /** A static RowScope content lambda showing the text. */
    public static m1.e_2 row(int key, int text) {
        LabelContent label = new LabelContent(text, null);
        return new m1.e_2(key, (na.q_2) (scope, obj, obj2) -> label.draw((k0_2) obj, (Integer) obj2 & 1, ((Integer) obj2 & 0x11) != 0x10), false);
    }
}
