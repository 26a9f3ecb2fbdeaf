/*
 * Lists the notifiable prayers, each with two toggles, inside a settings panel, in two passes
 * chosen by mode. Mode 0 shows the choose_each_prayer text and the i1_2.g call with 8. It then
 * hands SettingsPanel a mode 1 copy with the same state, context, launcher, view model and g1_2.
 * Mode 1 filters Prayer.ALL by notifiable. For each prayer it tells PrayerToggleItem whether the
 * prayer is in settings.notifications and whether it is in settings.adhanPrayers, and passes two
 * handlers that are kept across passes.
 */
package app.settings.ui;

import android.content.Context;

import app.model.Prayer;
import app.navigation.PrayerViewModel;
import app.navigation.SalahUiState;

import c0.i1_2;

import c1.g1_2;
import c1.k0_2;

import com.belnorio.prayer.R;

import java.util.ArrayList;
import java.util.Iterator;

import z0.n0_2;
import z0.o0_2;
import z0.o6_2;

public final class PrayerToggleListContent implements na.q_2 {
    public final int mode;
    public final SalahUiState state;
    public final Context context;
    /**
     * Used only to be captured by the e.b_2 toggle handler and to decide when that handler is
     * rebuilt.
     */
    public final e.e_2 permissionLauncher;
    public final PrayerViewModel viewModel;
    /**
     * Captured by the toggle handler but not checked for changes, so a new g1_2 object on its own
     * does not rebuild the handler.
     */
    public final g1_2 pendingPrayer;

    public PrayerToggleListContent(SalahUiState salahUiState, Context ctx, e.e_2 launcher, PrayerViewModel viewModel, g1_2 mutableState, int i) {
        this.mode = i;
        state = salahUiState;
        context = ctx;
        permissionLauncher = launcher;
        this.viewModel = viewModel;
        pendingPrayer = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        aa.w_2 unit = aa.w_2.a;
        switch (this.mode) {
            case 0: {
                k0_2 composer = (k0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    o6_2.b(l1.c_2.F(R.string.choose_each_prayer, composer), null, ((n0_2) composer.j(o0_2.a)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    c0.b_2.d(composer, i1_2.g(s1.n_2.a, 8));
                    SettingsScreenKt.SettingsScaffold(m1.f_2.e(-1969685475,
                            new PrayerToggleListContent(this.state, this.context, this.permissionLauncher, viewModel, pendingPrayer, 1),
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
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = Prayer.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((Prayer) element).hasAdhan) {
                            list.add(element);
                        }
                    }
                    int size = list.size();
                    // index counts rows for the divider test; it can only go negative after
                    // overflow, which leads to the throw below.
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            android.support.v4.media.session.b_2.c0();
                            throw null;
                        }
                        Prayer prayer = (Prayer) item;
                        // Both flags are read from state.settings on every pass, so they follow
                        // the current sets without being stored.
                        boolean reminderOn = this.state.settings.notifications.contains(prayer);
                        boolean adhanOn = this.state.settings.adhanEnabled.contains(prayer);
                        boolean contextChanged = composer.h(context);
                        boolean launcherChanged = contextChanged | composer.h(permissionLauncher);
                        boolean viewModelChanged = launcherChanged | composer.h(viewModel);
                        // All four checks use |, so each composer.h and composer.d call runs on
                        // every pass; the handler is rebuilt if context, the launcher, the view
                        // model or the prayer's ordinal reports a change, or if nothing is stored
                        // yet.
                        boolean toggleChanged = composer.d(prayer.ordinal()) | viewModelChanged;
                        Object rememberedToggle = composer.L();
                        c1.f_2 emptyValue = c1.m_2.a;
                        if (toggleChanged || rememberedToggle == emptyValue) {
                            e.b_2 toggle = new e.b_2(prayer, context, permissionLauncher, viewModel, pendingPrayer, 3);
                            composer.h0(toggle);
                            rememberedToggle = toggle;
                        }
                        na.l_2 onToggle = (na.l_2) rememberedToggle;
                        // The second handler depends only on the view model and the ordinal;
                        // PrayerCallback gets 0 here, while the sound list passes 1.
                        boolean secondChanged = composer.h(viewModel) | composer.d(prayer.ordinal());
                        Object rememberedSecond = composer.L();
                        if (secondChanged || rememberedSecond == emptyValue) {
                            rememberedSecond = new SettingsUpdateAction(viewModel, prayer, 0);
                            composer.h0(rememberedSecond);
                        }
                        SettingsScreenKt.PrayerToggleRow(prayer, reminderOn, adhanOn, onToggle,
                                (na.l_2) rememberedSecond, composer, 0);
                        // Divider after every row except the fifth
                        if (index != 4) {
                            composer.W(2106479963);
                            z0.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.W(876387674);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
