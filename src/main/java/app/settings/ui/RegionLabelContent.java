/*
 * Draws the text label for a Region in one of two forms. Kind 0 takes its string resource from
 * RegionLabels.nameRes. Any other kind maps the region's ordinal to one of nine fixed string
 * resources. Both forms resolve the string through l1.c_2.F and pass it to o6_2.b with default
 * arguments. Both skip drawing when O reports there is nothing to redraw.
 */
package app.settings.ui;

import model.CalculationMethod;
import app.navigation.CalculationLabels;

import c1.k0_2;

import com.belnorio.prayer.R;

import z0.o6_2;

public final class RegionLabelContent implements na.p_2 {
    public final CalculationMethod region;
    public final int kind;

    public RegionLabelContent(CalculationMethod region, int i) {
        this.kind = i;
        this.region = region;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        aa.w_2 unit;
        switch (this.kind) {
            case 0:
                k0_2 composer = (k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                unit = aa.w_2.a;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int nameRes = CalculationLabels.nameRes(this.region);
                    o6_2.b(l1.c_2.F(nameRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            default:
                k0_2 composer2 = (k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                unit = aa.w_2.a;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // getClass throws on a null region before its ordinal is read.
                    this.region.getClass();
                    int labelRes;
                    // This table depends on the declaration order of Region. Ordinal 0 gives
                    // region_mwl, 3 gives region_umm_al_qura and 8 gives region_muis. Adding,
                    // removing or reordering constants shifts every label.
                    switch (region.ordinal()) {
                        case 0:
                            labelRes = R.string.region_mwl;
                            break;
                        case 1:
                            labelRes = R.string.region_isna;
                            break;
                        case 2:
                            labelRes = R.string.region_moonsighting;
                            break;
                        case 3:
                            labelRes = R.string.region_umm_al_qura;
                            break;
                        case 4:
                            labelRes = R.string.region_egyptian;
                            break;
                        case 5:
                            labelRes = R.string.region_karachi;
                            break;
                        case 6:
                            labelRes = R.string.region_kemenag;
                            break;
                        case 7:
                            labelRes = R.string.region_diyanet;
                            break;
                        case 8:
                            labelRes = R.string.region_muis;
                            break;
                        // An ordinal of 9 or more draws nothing. It calls a2.d_2.b() and returns
                        // null instead of unit.
                        default:
                            a2.d_2.b();
                            return null;
                    }
                    o6_2.b(l1.c_2.F(labelRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
