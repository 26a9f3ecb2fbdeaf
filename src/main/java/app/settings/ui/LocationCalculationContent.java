/*
 * Shows the location and calculation settings as three tappable rows in a settings panel, in two
 * passes chosen by mode. Mode 0 only wraps, in SettingsPanel, a mode 1 copy that carries the same
 * state objects. Mode 1 reads state.settings once and draws three rows through SettingsRow: the
 * location name, the calculation method label from CalculationLabels.nameRes, and an Asr summary.
 * Each row gets an icon, a title, a value and a click handler bound to one of the three g1_2
 * fields, and z0.p_2.g calls separate the rows. The calculator icon is built as a vector on first
 * use and kept in the static k9.c_2.a_3 for later passes and instances.
 */
package app.settings.ui;

import app.model.AsrJurisprudence;
import app.model.PrayerSettings;
import app.navigation.CalculationLabels;
import app.navigation.SalahUiState;

import c1.g1_2;
import c1.k0_2;

import com.belnorio.prayer.R;

import f2.a0_2;
import f2.i0_2;

import java.util.ArrayList;

import z1.n0_2;

/**
 * f ignores its first argument; the second must be the composer and the third an Integer.
 */
public final class LocationCalculationContent implements na.q_2 {
    /**
     * 0 selects the outer wrapper and any other value selects the rows.
     */
    public final int mode;
    public final SalahUiState state;
    /**
     * The three g1_2 fields are only captured by the click handlers and copied into the mode 1
     * instance; nothing here reads their values.
     */
    public final g1_2 locationState;
    public final g1_2 calculationMethodState;
    public final g1_2 asrMethodState;

    public LocationCalculationContent(SalahUiState salahUiState, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, int i) {
        this.mode = i;
        state = salahUiState;
        locationState = mutableState;
        calculationMethodState = mutableState2;
        asrMethodState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        aa.w_2 unit = aa.w_2.a;
        switch (this.mode) {
            case 0: {
                k0_2 composer = (k0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The inner instance gets mode 1 and the same state and g1_2 objects, so both
                    // passes see one SalahUiState.
                    SettingsScreenKt.SettingsScaffold(m1.f_2.e(1719507039,
                            new LocationCalculationContent(state, locationState, calculationMethodState, asrMethodState, 1),
                            composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                k0_2 composer = (k0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    f2.f_2 locationIcon = l3.a_2.w();
                    String locationTitle = l1.c_2.F(R.string.location, composer);
                    // settings is read once, so all three rows describe the same PrayerSettings
                    // object.
                    PrayerSettings settings = state.settings;
                    String locationName = settings.place.name;
                    // Handlers here are created only when the stored value equals the empty
                    // marker; unlike the prayer lists, no change flags are checked, so a stored
                    // handler is kept as long as one exists.
                    Object onLocationClick = composer.L();
                    c1.f_2 emptyValue = c1.m_2.a;
                    if (onLocationClick == emptyValue) {
                        // The second argument differs per row (17 here, 18 and 19 below) and is
                        // passed as is, together with that row's g1_2 field.
                        onLocationClick = new e0.l_2(locationState, 17);
                        composer.h0(onLocationClick);
                    }
                    SettingsScreenKt.SettingsRow(locationIcon, locationTitle, locationName, null,
                            (na.a_2) onLocationClick, composer, 24576, 8);
                    z0.p_2.g(null, 0.0F, 0L, composer, 0, 7);

                    // Lazily builds and caches the "Outlined.Calculate" icon
                    f2.f_2 iconCalculate = k9.c_2.a_3;
                    // The cache is a static field, so the icon is normally built on the first pass
                    // only and then shared by every instance; later passes find the stored object
                    // and skip the builder.
                    if (iconCalculate == null) {
                        // The name string labels the image, and the numeric arguments go to f2.e_2
                        // unchanged.
                        f2.e_2 builder = new f2.e_2("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long black;
                        // Every path gets its own n0_2 fill, but all of them use the single colour
                        // value read here into black.
                        n0_2 fill = new n0_2(black = z1.t_2.b);
                        // The first shape and the last two come from f2.g_2 builders whose
                        // collected list, .a, is handed to f2.e_2.a; the three middle shapes are
                        // written as explicit lists of f2.o_2, f2.u_2, a0_2 and the shared close
                        // element.
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.n(19.0F, 3.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.g(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.g(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        pathBuilder.f();
                        pathBuilder.n(19.0F, 19.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.q(19.0F);
                        pathBuilder.f();
                        f2.e_2.a(builder, pathBuilder.a, fill);
                        n0_2 fill2 = new n0_2(black);
                        // The capacity of 32 only presizes the list; each of these lists holds
                        // five elements.
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new f2.o_2(6.25F, 7.72F));
                        path2.add(new f2.u_2(5.0F));
                        path2.add(new a0_2(1.5F));
                        path2.add(new f2.u_2(-5.0F));
                        // One f2.k_2.c instance ends all three explicit lists.
                        f2.k_2 close = f2.k_2.c;
                        path2.add(close);
                        f2.e_2.a(builder, path2, fill2);
                        n0_2 fill3 = new n0_2(black);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new f2.o_2(13.0F, 15.75F));
                        path3.add(new f2.u_2(5.0F));
                        path3.add(new a0_2(1.5F));
                        path3.add(new f2.u_2(-5.0F));
                        path3.add(close);
                        f2.e_2.a(builder, path3, fill3);
                        n0_2 fill4 = new n0_2(black);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new f2.o_2(13.0F, 13.25F));
                        path4.add(new f2.u_2(5.0F));
                        path4.add(new a0_2(1.5F));
                        path4.add(new f2.u_2(-5.0F));
                        path4.add(close);
                        f2.e_2.a(builder, path4, fill4);
                        n0_2 fill5 = new n0_2(black);
                        f2.g_2 pathBuilder4 = new f2.g_2(0);
                        pathBuilder4.n(8.0F, 18.0F);
                        pathBuilder4.m(1.5F, 0.0F);
                        pathBuilder4.m(0.0F, -2.0F);
                        pathBuilder4.m(2.0F, 0.0F);
                        pathBuilder4.m(0.0F, -1.5F);
                        pathBuilder4.m(-2.0F, 0.0F);
                        pathBuilder4.m(0.0F, -2.0F);
                        pathBuilder4.m(-1.5F, 0.0F);
                        pathBuilder4.m(0.0F, 2.0F);
                        pathBuilder4.m(-2.0F, 0.0F);
                        pathBuilder4.m(0.0F, 1.5F);
                        pathBuilder4.m(2.0F, 0.0F);
                        pathBuilder4.f();
                        f2.e_2.a(builder, pathBuilder4.a, fill5);
                        n0_2 fill6 = new n0_2(black);
                        f2.g_2 pathBuilder5 = new f2.g_2(0);
                        pathBuilder5.n(14.09F, 10.95F);
                        pathBuilder5.m(1.41F, -1.41F);
                        pathBuilder5.m(1.41F, 1.41F);
                        pathBuilder5.m(1.06F, -1.06F);
                        pathBuilder5.m(-1.41F, -1.42F);
                        pathBuilder5.m(1.41F, -1.41F);
                        pathBuilder5.m(-1.06F, -1.06F);
                        pathBuilder5.m(-1.41F, 1.41F);
                        pathBuilder5.m(-1.41F, -1.41F);
                        pathBuilder5.m(-1.06F, 1.06F);
                        pathBuilder5.m(1.41F, 1.41F);
                        pathBuilder5.m(-1.41F, 1.42F);
                        pathBuilder5.f();
                        f2.e_2.a(builder, pathBuilder5.a, fill6);
                        // builder.b() runs only after all six f2.e_2.a calls, and its result is
                        // stored in the cache before it is used below.
                        iconCalculate = builder.b();
                        k9.c_2.a_3 = iconCalculate;
                    }
                    String methodTitle = l1.c_2.F(R.string.calculation_method, composer);
                    // The displayed name is a resource string that CalculationLabels.nameRes picks
                    // for the current calculation method.
                    String methodName = l1.c_2.F(CalculationLabels.nameRes(settings.method), composer);
                    Object onMethodClick = composer.L();
                    if (onMethodClick == emptyValue) {
                        onMethodClick = new e0.l_2(calculationMethodState, 18);
                        composer.h0(onMethodClick);
                    }
                    SettingsScreenKt.SettingsRow(iconCalculate, methodTitle, methodName, null,
                            (na.a_2) onMethodClick, composer, 24576, 8);
                    // The same z0.p_2.g call as above separates the method row from the Asr row;
                    // no call follows the last row.
                    z0.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                    f2.f_2 asrIcon = l3.a_2.z();
                    String asrTitle = l1.c_2.F(R.string.asr_calculation, composer);
                    // HANAFI selects later_asr_summary; any other value, null included, selects
                    // standard_asr_summary.
                    String asrSummary = l1.c_2.F(settings.madhab == AsrJurisprudence.HANAFI
                            ? R.string.later_asr_summary
                            : R.string.standard_asr_summary, composer);
                    Object onAsrClick = composer.L();
                    if (onAsrClick == emptyValue) {
                        onAsrClick = new e0.l_2(asrMethodState, 19);
                        composer.h0(onAsrClick);
                    }
                    SettingsScreenKt.SettingsRow(asrIcon, asrTitle, asrSummary, null,
                            (na.a_2) onAsrClick, composer, 24576, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
