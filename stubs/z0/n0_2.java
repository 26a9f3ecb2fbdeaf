// Stands in for androidx.compose.material3.ColorScheme (R8 name z0.n0_2; readable subclass
// app.material.ColorScheme). Fields follow material3's order: a primary, b onPrimary, c primaryContainer,
// d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
// i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
// n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer,
// z onErrorContainer, A outline, B outlineVariant, C scrim. Colours are packed Compose colour longs.
package z0;

public class n0_2 extends material.ColorPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final long primary, onPrimary, background, onBackground, surface, onSurface, onSurfaceVariant, error, outlineVariant;

    /** Colours as ARGB ints, in the order of the fields a..C. */
    public n0_2(long... argb) {
        long[] c = new long[29];
        for (int idx = 0; idx < c.length; idx++) {
            c[idx] = z1.a0_2.d(argb[idx]);
        }
        a = c[0]; b = c[1]; this.c = c[2]; d = c[3]; e = c[4]; f = c[5]; g = c[6]; h = c[7]; i = c[8]; j = c[9];
        k = c[10]; l = c[11]; m = c[12]; n = c[13]; o = c[14]; p = c[15]; q = c[16]; r = c[17]; s = c[18]; t = c[19];
        u = c[20]; v = c[21]; w = c[22]; x = c[23]; y = c[24]; z = c[25]; A = c[26]; B = c[27]; C = c[28];
        primary = a;
        onPrimary = b;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
        outlineVariant = B;
        mutedColor = onSurfaceVariant;
        errorColor = error;
        accentColor = primary;
    }
}
