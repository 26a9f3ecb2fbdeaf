/*
 * Renders the adhan sound settings in two passes chosen by mode. With mode 0 it lays out a padded
 * column with a heading, a note, a label and a row of choices from AdhanSound.ALL. The choice
 * equal to settings.commonAdhanSound() is marked. It then hands a new instance with mode 1 and the
 * same settings, view model and context to SettingsPanel. With mode 1 it lists each notifiable
 * prayer through SettingsItemRow, using that prayer's own sound from settings.adhanSoundFor. When
 * composer.O returns false, both modes make only the fallback call and return aa.w_2.a.
 */
package app.settings.ui;

import app.focus.ActionDispatcher;

import android.content.Context;

import app.model.AdhanSound;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.navigation.PrayerViewModel;

import c0.c0_2;
import c0.d1_2;
import c0.f1_2;
import c0.i1_2;

import c1.k0_2;
import c1.y2_2;

import com.belnorio.prayer.R;

import java.util.ArrayList;
import java.util.Iterator;

import u.e0_2;

import z0.a7_2;
import z0.n0_2;
import z0.o0_2;
import z0.o6_2;
import z0.z6_2;

/**
 * f reads only its second argument, which must be the composer, and its third, which must be an
 * Integer; the first is ignored.
 */
public final class PrayerSettingsContent implements na.q_2 {
    /**
     * Selects the branch in f: 0 builds the outer column and any other value builds the per-prayer
     * rows; the outer branch always creates its inner copy with 1.
     */
    public final int mode;
    public final PrayerSettings settings;
    /**
     * Passed unchanged to every handler built below; it is also one of the inputs checked when
     * deciding whether a stored handler must be rebuilt.
     */
    public final PrayerViewModel viewModel;
    public final Context context;

    public PrayerSettingsContent(PrayerSettings prayerSettings, PrayerViewModel viewModel, Context ctx, int i) {
        this.mode = i;
        settings = prayerSettings;
        this.viewModel = viewModel;
        context = ctx;
    }

    @Override
    public final Object f(Object o, Object o2, Object i) {
        aa.w_2 unit = aa.w_2.a;
        // Compared with the value returned by composer.L(); a match means nothing is stored yet,
        // so a handler has to be created.
        c1.f_2 empty = c1.m_2.a;
        switch (this.mode) {
            case 0: {
                k0_2 composer = (k0_2) o2;
                int intValue = (Integer) i;
                // Everything below runs only when composer.O accepts these bits of the flag value;
                // otherwise the method makes the single fallback call and still returns unit.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    c0_2 fullWidth = i1_2.a;
                    float horizontalPadding = 20;
                    // The padding wraps the full-width modifier, and the same fullWidth value is
                    // reused later as the base for the sound row.
                    s1.q_2 padding = c0.b_2.s(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 30, 2);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.h_2.g(12), s1.b_2.t, composer, 6);
                    // The key hash and local map are read before composer.a0 and the k or k0 call
                    // chosen by composer.S, then written through the r2.g_2 setters in the order
                    // shown; the row below repeats this sequence.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.j_2 localMap = composer.l();
                    s1.q_2 modifier = s1.a_2.c(composer, padding);
                    r2.f_2 constructor = r2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    c1.s_2.z(composer, columnPolicy, setMeasurePolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    c1.s_2.z(composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    r2.e_2 setCompositeKeyHash = r2.g_2.g;
                    c1.s_2.z(composer, keyHash, setCompositeKeyHash);
                    r2.d_2 setKeyHashUpdater = r2.g_2.h;
                    c1.s_2.v(composer, setKeyHashUpdater);
                    r2.e_2 setModifier = r2.g_2.d;
                    c1.s_2.z(composer, modifier, setModifier);
                    String title = l1.c_2.F(R.string.choose_adhan_sound, composer);
                    y2_2 localTypography = a7_2.a;
                    o6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((z6_2) composer.j(localTypography)).e, composer, 0, 0, 131070);
                    o6_2.b(l1.c_2.F(R.string.adhan_sound_note, composer), null, ((n0_2) composer.j(o0_2.a)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    o6_2.b(l1.c_2.F(R.string.apply_to_all_prayers, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((z6_2) composer.j(localTypography)).h, composer, 0, 0, 131070);

                    // Row of adhan sound choices applied to all prayers
                    f1_2 rowPolicy = d1_2.a(c0.h_2.g(7), s1.b_2.q, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    m1.j_2 rowLocalMap = composer.l();
                    s1.q_2 rowModifier = s1.a_2.c(composer, fullWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.z(composer, rowPolicy, setMeasurePolicy);
                    c1.s_2.z(composer, rowLocalMap, setLocalMap);
                    // u0.e_2.e receives the key hash, the composer and both key-hash setters, in
                    // place of the separate z and v calls the column used.
                    u0.e_2.e(rowKeyHash, composer, setCompositeKeyHash, composer, setKeyHashUpdater);
                    c1.s_2.z(composer, rowModifier, setModifier);
                    composer.W(-1570803439);
                    Iterator iterator = AdhanSound.ALL.iterator();
                    while (iterator.hasNext()) {
                        AdhanSound sound = (AdhanSound) iterator.next();
                        // Selection compares identity with the common sound; if commonAdhanSound()
                        // matches none of AdhanSound.ALL, for example when it is null, no choice
                        // is marked.
                        boolean selected = settings.commonAdhanSound() == sound;
                        // The non-short-circuit | runs both composer.h and composer.d on every
                        // pass; with || the d call would be skipped whenever h returned true,
                        // which would change the call sequence.
                        boolean changed = composer.h(viewModel) | composer.d(sound.ordinal());
                        Object onClick = composer.L();
                        // A stored click handler is reused across passes unless the view model or
                        // the sound's ordinal reports a change, so each sound keeps one handler
                        // bound to its own value.
                        if (changed || onClick == empty) {
                            onClick = new ActionDispatcher(23, viewModel, sound);
                            composer.h0(onClick);
                        }
                        // AdhanSoundLabel(sound, 1) supplies the content shown for this sound, and
                        // the 384 flag value is passed on as is.
                        z0.k0_2.b(selected, (na.a_2) onClick,
                                m1.f_2.e(-1776030197, new AdhanSoundLabel(sound, 1), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                    // These three composer.p calls mirror, in reverse order, the composer.W before
                    // the loop and the two a0 blocks; adding or removing a block means changing
                    // them together.
                    composer.p(false);
                    composer.p(true);
                    // The panel content is a fresh instance with mode 1 that shares the same
                    // settings, view model and context, so both passes read one PrayerSettings
                    // object.
                    SettingsScreenKt.SettingsScaffold(
                            m1.f_2.e(580716584, new PrayerSettingsContent(settings, viewModel, context, 1), composer),
                            composer, 6);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                k0_2 composer = (k0_2) o2;
                int intValue = (Integer) i;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only prayers whose notifiable flag is set get a row, and they keep the order
                    // of Prayer.ALL.
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = Prayer.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((Prayer) element).hasAdhan) {
                            list.add(element);
                        }
                    }
                    int size = list.size();
                    int position = 0;
                    int index = 0;
                    // position walks the filtered list while index counts rows for the divider
                    // test; both start at 0 and rise together.
                    while (position < size) {
                        Object item = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only become negative after overflowing Integer.MAX_VALUE; in
                        // that case the b_2.c0 call runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            android.support.v4.media.session.b_2.c0();
                            throw null;
                        }
                        Prayer prayer = (Prayer) item;
                        AdhanSound sound = settings.adhanSoundFor(prayer);
                        boolean viewModelChanged = composer.h(viewModel);
                        // The select handler depends on the view model and the prayer's ordinal,
                        // while the preview handler below also depends on context and settings;
                        // each one is rebuilt only when its own inputs report a change or nothing
                        // is stored yet.
                        boolean selectChanged = composer.d(prayer.ordinal()) | viewModelChanged;
                        Object onSelect = composer.L();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new SettingsUpdateAction(viewModel, prayer, 1);
                            composer.h0(onSelect);
                        }
                        na.l_2 onSoundSelected = (na.l_2) onSelect;
                        boolean dependenciesChanged = composer.h(viewModel) | composer.h(context) | composer.h(settings);
                        boolean previewChanged = composer.d(prayer.ordinal()) | dependenciesChanged;
                        Object onPreview = composer.L();
                        if (previewChanged || onPreview == empty) {
                            onPreview = new e0_2(viewModel, context, settings, prayer, 2);
                            composer.h0(onPreview);
                        }
                        // The sound is not among the checked inputs; it is read fresh from
                        // settings on each pass and passed straight in.
                        SettingsScreenKt.SettingsItemRow(prayer, sound, onSoundSelected, (na.a_2) onPreview, composer, 0);
                        // Divider after every row except the fifth
                        if (index != 4) {
                            composer.W(-1002769626);
                            z0.p_2.g(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.W(-1021069073);
                        }
                        // Comes after either W call, so it stays outside the if and runs once per
                        // row.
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
