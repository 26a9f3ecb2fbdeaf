// TEMPORARY smallest version of the first-commit c1/m0_2.java (still in app/staged.txt; its other kinds call the root
// screen, the settings pickers and ActionDispatcher, which are not in the build yet): the restart kinds of the Today
// tab's PrayerUiKt (19 PrayerTimeRow, 20 HijriDateHeader, 21 PrayerTimeItem), with the same bodies; delete this file
// when c1/m0_2.java leaves app/staged.txt.
package c1;

import app.navigation.SalahUiState;
import app.prayer.model.HijriDate;
import app.prayer.model.PrayerTime;
import app.prayer.model.PrayerTimeSlot;
import app.prayer.ui2.PrayerUiKt;

import java.time.LocalDate;

public final class m0_2 implements na.p_2 {
    public final int h;
    public final Object i;
    public final Object j;

    public m0_2(int kind, Object first, Object second) {
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    public m0_2(int ignored, int kind, Object first, Object second) {
        this(kind, first, second);
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        k0_2 composer = (k0_2) arg1;
        ((Integer) arg2).getClass();
        switch (h) {
            case 19:
                PrayerUiKt.PrayerTimeRow((PrayerTime) i, (SalahUiState) j, composer, s_2.B(1));
                break;
            case 20:
                PrayerUiKt.HijriDateHeader((HijriDate) i, (LocalDate) j, composer, s_2.B(1));
                break;
            default:
                PrayerUiKt.PrayerTimeItem((PrayerTimeSlot) i, (SalahUiState) j, composer, s_2.B(1));
                break;
        }
        return aa.w_2.a;
    }
}
