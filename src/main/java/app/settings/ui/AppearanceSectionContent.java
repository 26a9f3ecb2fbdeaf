/*
 * Draws the settings list with one Function3 class that plays two roles, chosen by variant.
 * Variant 0 wraps a variant 1 copy of itself through m1.f_2.e and hands it to SettingsScaffold, so
 * the scaffold calls back into variant 1 to draw its body. Variant 1 draws a language row and a
 * theme row. Each row has an icon built once and cached in a static field, a label derived from
 * settings.preferences, and a click handler kept across calls in the composer. The list ends by
 * passing the state and view model to d2_2.a. Both variants draw only when composer.O accepts the
 * changed bits.
 */
package app.settings.ui;

import kotlin.Unit;

import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;
import app.navigation.ClockFormatSwitch;

import c1.g1_2;
import c1.k0_2;

import com.belnorio.prayer.R;

import f2.i0_2;

import kotlin.jvm.functions.Function3;

import z0.d2_2;

import z1.n0_2;

/**
 * Every field is final and set only in the constructor, so variant 0 can copy its inputs into a
 * variant 1 instance unchanged.
 */
public final class AppearanceSectionContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the scaffold wrapper, and any other value gives the
     * list body.
     */
    public final int variant;
    /**
     * Variant 1 reads the language code and theme from this object, and it is also passed on to
     * c0.m_2 and ClockFormatSwitch.
     */
    public final SalahUiState state;
    /**
     * This is only handed to e0.l_2 with tag 15 to form the language row's click handler, and is
     * never invoked here directly.
     */
    public final g1_2 showLanguagePicker;
    /**
     * This is only handed to e0.l_2 with tag 16 to form the theme row's click handler.
     */
    public final g1_2 showThemePicker;
    /**
     * Variant 1 passes this view model into ClockFormatSwitch together with the state.
     */
    public final PrayerViewModel viewModel;

    public AppearanceSectionContent(SalahUiState state, g1_2 showLanguagePicker, g1_2 showThemePicker, PrayerViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.showLanguagePicker = showLanguagePicker;
        this.showThemePicker = showThemePicker;
        this.viewModel = viewModel;
    }

    /**
     * scope is never read. composerArg must be a k0_2 and changedArg an Integer, or the casts
     * throw ClassCastException. The result is Unit.INSTANCE except on the unmatched-theme path,
     * which returns null.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                k0_2 composer = (k0_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For changed = 16 it is false, and for changed = 0 or 17 it is true; bit 0 is
                // passed separately.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A fresh variant 1 instance built from the same fields makes the scaffold's
                    // content run the default branch.
                    SettingsScreenKt.SettingsScaffold(m1.f_2.e(-1061023302, new AppearanceSectionContent(this.state, showLanguagePicker, showThemePicker, viewModel, 1), composer), composer, 6);
                }
                else {
                    // This branch runs when composer.O returns false, and nothing is drawn then.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 composer = (k0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Build the language icon once and cache it
                    f2.f_2 imageVector = l1.c_2.f;
                    // The static l1.c_2.f starts null, so only the first call builds the path.
                    // Later calls, from any instance, reuse the stored vector.
                    if(imageVector == null) {
                        // The builder is named "Outlined.Language", and every subpath below is
                        // added to it before b() is called.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        n0_2 solidColor = new n0_2(z1.t_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        // Each f() closes one subpath that began with n(...). The outer shape and
                        // the shapes inside it are separate subpaths of one builder.
                        pathBuilder.n(11.99f, 2.0f);
                        pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);

                        pathBuilder.p(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);

                        pathBuilder.o(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.f();

                        pathBuilder.n(18.92f, 8.0f);
                        pathBuilder.k(-2.95f);
                        pathBuilder.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.f();

                        pathBuilder.n(12.0f, 4.04f);
                        pathBuilder.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.k(-3.82f);
                        pathBuilder.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.f();

                        pathBuilder.n(4.26f, 14.0f);
                        pathBuilder.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.p(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.k(3.38f);
                        pathBuilder.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.p(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.l(4.26f, 14.0f);
                        pathBuilder.f();

                        pathBuilder.n(5.08f, 16.0f);
                        pathBuilder.k(2.95f);
                        pathBuilder.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.f();

                        pathBuilder.n(8.03f, 8.0f);
                        pathBuilder.l(5.08f, 8.0f);
                        pathBuilder.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.f();

                        pathBuilder.n(12.0f, 19.96f);
                        pathBuilder.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.k(3.82f);
                        pathBuilder.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.f();

                        pathBuilder.n(14.34f, 14.0f);
                        pathBuilder.l(9.66f, 14.0f);
                        pathBuilder.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.p(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.k(4.68f);
                        pathBuilder.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.p(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.f();

                        pathBuilder.n(14.59f, 19.56f);
                        pathBuilder.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.k(2.95f);
                        pathBuilder.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.f();

                        pathBuilder.n(16.36f, 14.0f);
                        pathBuilder.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.p(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.k(3.38f);
                        pathBuilder.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.p(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.k(-3.38f);
                        pathBuilder.f();

                        // All subpaths go in with one solid color built from z1.t_2.b, and the
                        // builder must receive them before b() produces the vector.
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);

                        imageVector = imageVectorBuilder.b();
                        // Storing the result here is what lets the null check above skip this
                        // block next time.
                        l1.c_2.f = imageVector;
                    }

                    // The row title is resolved from a string resource through l1.c_2.F.
                    String languageTitle = l1.c_2.F(R.string.language, composer);

                    SalahUiState state = this.state;
                    // The label starts as "English", which is why the "en" branch leaves str
                    // unchanged.
                    String str = "English";
                    // Codes are matched exactly and case-sensitively. For example, "fr" gives the
                    // French label, while "FR", "de" or "" fall to the default branch.
                    String language = state.settings.language;
                    if(language != null) {
                        switch(language) {
                            // Every branch opens a W group with its own key and closes it with
                            // p(false), so the calls stay paired whichever code is active.
                            case "ar": {
                                composer.W(116296363);
                                composer.p(false);
                                str = "\u0627\u0644\u0639\u0631\u0628\u064A\u0629";
                                break;
                            }
                            case "en": {
                                composer.W(-1973248503);
                                composer.p(false);
                                break;
                            }
                            case "fr": {
                                composer.W(685375989);
                                composer.p(false);
                                str = "Fran\u00E7ais";
                                break;
                            }
                            case "id": {
                                composer.W(-1665152294);
                                composer.p(false);
                                str = "Bahasa Indonesia";
                                break;
                            }
                            case "ms": {
                                composer.W(412457910);
                                composer.p(false);
                                str = "Bahasa Melayu";
                                break;
                            }
                            case "tr": {
                                composer.W(606959705);
                                composer.p(false);
                                str = "T\u00FCrk\u00E7e";
                                break;
                            }
                            case "ur": {
                                composer.W(-1985585249);
                                composer.p(false);
                                str = "\u0627\u0631\u062F\u0648";
                                break;
                            }
                            // Unlike the fixed labels, this one is fetched from a resource between
                            // W and p, so the read happens inside the group.
                            default: {
                                composer.W(2012597765);
                                str = l1.c_2.F(R.string.system_default, composer);
                                composer.p(false);
                            }
                        }
                    }
                    else {
                        // A null language uses the same key and steps as the default case, so null
                        // and an unknown code give the same label.
                        composer.W(2012597765);
                        str = l1.c_2.F(R.string.system_default, composer);
                        composer.p(false);
                    }

                    // Only when the value L() returns equals the sentinel c1.m_2.a is a handler
                    // built and passed to h0. Otherwise the object L() returned is reused as the
                    // click handler.
                    Object obj = composer.L();
                    c1.f_2 empty = c1.m_2.a;
                    if(obj == empty) {
                        obj = new e0.l_2(this.showLanguagePicker, 15);
                        composer.h0(obj);
                    }

                    // The row gets the icon, the title, the label chosen above and the stored
                    // handler cast to Function0.
                    SettingsScreenKt.SettingsRow(imageVector, languageTitle, str, null, (na.a_2) obj, composer, 24576, 8);
                    // z0.p_2.g is called with default arguments between rows, and the same call
                    // follows the theme row.
                    z0.p_2.g(null, 0f, 0L, composer, 0, 7);
                    // Build the dark mode icon once and cache it
                    f2.f_2 darkModeIcon = l3.a_2.c;
                    // This follows the same build-once rule as the language icon, but caches the
                    // vector in l3.a_2.c.
                    if(darkModeIcon == null) {
                        f2.e_2 imageVectorBuilder2 = new f2.e_2("Outlined.DarkMode", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        n0_2 solidColor2 = new n0_2(z1.t_2.b);
                        f2.g_2 pathBuilder2 = new f2.g_2(0);
                        pathBuilder2.n(9.37f, 5.51f);
                        pathBuilder2.g(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                        pathBuilder2.h(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                        pathBuilder2.h(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                        pathBuilder2.g(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                        pathBuilder2.h(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        pathBuilder2.g(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                        pathBuilder2.f();

                        pathBuilder2.n(12.0f, 3.0f);
                        pathBuilder2.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.p(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder2.p(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.h(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        pathBuilder2.h(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        pathBuilder2.h(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        pathBuilder2.h(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        pathBuilder2.g(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        pathBuilder2.l(12.0f, 3.0f);
                        pathBuilder2.f();

                        f2.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);

                        darkModeIcon = imageVectorBuilder2.b();
                        l3.a_2.c = darkModeIcon;
                    }

                    String themeTitle = l1.c_2.F(R.string.theme, composer);
                    int themeLabel;
                    // The theme is mapped by ordinal: 0 gives theme_auto, 1 gives theme_light and
                    // 2 gives theme_dark.
                    switch(state.settings.theme.ordinal()) {
                        case 0:
                            themeLabel = R.string.theme_auto;
                            break;
                        case 1:
                            themeLabel = R.string.theme_light;
                            break;
                        case 2:
                            themeLabel = R.string.theme_dark;
                            break;
                        default:
                            // For an ordinal outside 0 to 2, a2.d_2.b() is called and invoke
                            // returns null instead of Unit.INSTANCE, so the rest of the list is
                            // skipped.
                            a2.d_2.b();
                            return null;
                    }
                    String themeValue = l1.c_2.F(themeLabel, composer);

                    // This reuses the sentinel read for the language row, and the handler built
                    // from showThemePicker follows the same create-once rule.
                    Object obj2 = composer.L();
                    if(obj2 == empty) {
                        obj2 = new e0.l_2(this.showThemePicker, 16);
                        composer.h0(obj2);
                    }

                    // The theme row has the same shape as the language row, with the resolved
                    // theme label as its value.
                    SettingsScreenKt.SettingsRow(darkModeIcon, themeTitle, themeValue, null, (na.a_2) obj2, composer, 24576, 8);
                    z0.p_2.g(null, 0f, 0L, composer, 0, 7);

                    // The view model is read only to be captured by ClockFormatSwitch below.
                    PrayerViewModel viewModel = this.viewModel;

                    // The last row takes its title and leading icon from
                    // ScreenDefaults. Two lambdas, c0.m_2(23, state) and ClockFormatSwitch(state,
                    // viewModel), are each wrapped through m1.f_2.e with their own key, and both
                    // read the state captured above.
                    d2_2.a(ScreenDefaults.clockTitle, null, m1.f_2.e(521450105, new c0.m_2(23, state), composer), ScreenDefaults.clockIcon, m1.f_2.e(1193282999, new ClockFormatSwitch(state, viewModel), composer), null, 0f, 0f, composer, 224262, 454);
                }
                else {
                    // This is the same no-draw path as in variant 0.
                    composer.R();
                }
                // Both variants end here, so only the unmatched-theme path differs in its result.
                return Unit.INSTANCE;
            }
        }
    }
}
