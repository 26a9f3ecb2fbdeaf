// TEMPORARY smallest version of the first-commit g0/l_2.java (still in app/staged.txt): kind 3, the qibla card's
// texts (title, route mode, distance, bearing; the first commit's row adds the map icon), and kind 7, the map's
// prayer panel item. Delete this file when g0/l_2.java leaves app/staged.txt.
package g0;

public final class l_2 implements na.q_2 {
    public final int h;
    public final Object i;
    public final Object j;

    public l_2(int kind, Object first, Object second) {
        h = kind;
        i = first;
        j = second;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        c1.k0_2 composer = (c1.k0_2) p2;
        if (h == 7) {
            components.PrayerPanels.PrayerPanel((app.model.Prayer) i, (screen.MapUiState) j, composer, 0);
            return aa.w_2.a;
        }
        qibla.QiblaResult qibla = (qibla.QiblaResult) i;
        boolean full = (Boolean) ((c1.g1_2) j).getValue();
        text(l1.c_2.F(com.belnorio.prayer.R.string.map_qibla_direction, composer), composer);
        text(l1.c_2.F(full ? com.belnorio.prayer.R.string.route_mode_full : com.belnorio.prayer.R.string.route_mode_local, composer), composer);
        text(l1.c_2.G(com.belnorio.prayer.R.string.distance_to_kaaba, new Object[]{String.valueOf((int) qibla.distance)}, composer), composer);
        text((int) qibla.bearing + "\u00b0", composer);
        return aa.w_2.a;
    }

    private static void text(String text, c1.k0_2 composer) {
        z0.o6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
