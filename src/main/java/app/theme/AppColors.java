/*
 * The app's own colours beside the material theme, as packed Compose colour longs: the warm accent
 * (behind the alert reliability card; text and icons on the dark cards), the deep teal of the
 * next-prayer and coming-day cards (white text sits on them), the special-day chip, the place pill,
 * the light card surface of notices, and the round icon badges.
 */
package app.theme;

public final class AppColors {
    public static final long accent = z1.a0_2.d(0xFFF2D8A7L);
    public static final long nextPrayerCard = z1.a0_2.d(0xFF0B4F4AL);
    public static final long eventChip = z1.a0_2.d(0xFFF3DFA8L);
    public static final long pillBackground = z1.a0_2.d(0xFFCCE8E2L);
    public static final long pillContent = z1.a0_2.d(0xFF00201CL);
    public static final long cardSurface = z1.a0_2.d(0xFFE3F1EDL);
    public static final long infoBackground = z1.a0_2.d(0xFFCCE8E2L);
    public static final long infoTint = z1.a0_2.d(0xFF006A60L);
    public static final long iconBackground = infoBackground;
    public static final long iconTint = infoTint;
}
