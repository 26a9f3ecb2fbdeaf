/*
 * Fixed colours of the app's cards as packed Compose colours: the warm accent behind the alert
 * reliability card, the Today countdown card's surface, and the info badge's background and tint.
 */
package app.theme;

public final class ColorValues {
    public static final long accent = z1.a0_2.d(0xFFF2D8A7L);
    public static final long cardSurface = z1.a0_2.d(0xFFE3F1EDL);
    public static final long infoBackground = z1.a0_2.d(0xFFCCE8E2L);
    public static final long infoTint = z1.a0_2.d(0xFF006A60L);

    private ColorValues() {
    }
}
