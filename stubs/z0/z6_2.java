// Stands in for androidx.compose.material3.Typography (R8 name z0.z6_2; readable subclass
// app.material.Typography). Fields in material3's order: a displayLarge, b displayMedium, c displaySmall,
// d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package z0;

import c3.o0_2;

public class z6_2 extends material.TypeStyles {
    public final o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final o0_2 bodyStyle;

    public z6_2() {
        a = style(57, g3.k_2.k);
        b = style(45, g3.k_2.k);
        c = style(36, g3.k_2.k);
        d = style(32, g3.k_2.k);
        e = style(28, g3.k_2.k);
        f = style(24, g3.k_2.k);
        g = style(22, g3.k_2.k);
        h = style(16, g3.k_2.m);
        i = style(14, g3.k_2.m);
        j = style(16, g3.k_2.k);
        k = style(14, g3.k_2.k);
        l = style(12, g3.k_2.k);
        m = style(14, g3.k_2.m);
        n = style(12, g3.k_2.m);
        o = style(11, g3.k_2.m);
        bodyStyle = j;
        headingStyle = g;
        noteStyle = l;
    }

    private static o0_2 style(float sp, g3.k_2 weight) {
        return new o0_2(z1.t_2.UNSPECIFIED, sp, weight);
    }
}
