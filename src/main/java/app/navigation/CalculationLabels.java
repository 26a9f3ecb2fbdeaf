/*
 * The display name of each calculation method, in the order of CalculationMethod.
 */
package app.navigation;

import com.belnorio.prayer.R;

import model.CalculationMethod;

public final class CalculationLabels {
    private static final int[] NAMES = {
        R.string.method_mwl, R.string.method_isna, R.string.method_moonsighting,
        R.string.method_umm_al_qura, R.string.method_egyptian, R.string.method_karachi,
        R.string.method_kemenag, R.string.method_diyanet, R.string.method_muis,
    };

    private CalculationLabels() {
    }

    public static int nameRes(CalculationMethod method) {
        return NAMES[method.ordinal()];
    }
}
