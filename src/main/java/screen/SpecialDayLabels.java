/*
 * The title of each kind of special day; the new year's title takes the Hijri year as %1$d.
 */
package screen;

import com.belnorio.prayer.R;

import model.SpecialDayType;

public final class SpecialDayLabels {
    private static final int[] TITLES = {
        R.string.special_new_year, R.string.special_ashura, R.string.special_mawlid,
        R.string.special_isra_miraj, R.string.special_mid_shaban, R.string.special_ramadan_start,
        R.string.special_laylat_al_qadr, R.string.special_eid_al_fitr, R.string.special_arafah,
        R.string.special_eid_al_adha,
    };

    private SpecialDayLabels() {
    }

    public static int titleRes(SpecialDayType type) {
        return TITLES[type.ordinal()];
    }
}
