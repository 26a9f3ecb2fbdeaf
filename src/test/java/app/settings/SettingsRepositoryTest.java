/*
 * Robolectric tests of the settings store taken from the application's container: values are
 * written through its suspend setters and read back as the first value of its settings flow. Every
 * Java call goes through run, which blocks until the coroutine completes, so writes land in the
 * order they are issued and read sees all of them. One test checks written values next to the
 * defaults of untouched ones. The other checks the fallback for an unknown stored theme name,
 * clearing the language with null, and a sound shared by all prayers.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.model.AdhanSound;
import app.model.AsrJurisprudence;
import app.model.GeoPlace;
import app.model.Prayer;
import app.model.PrayerSettings;
import app.model.ThemeMode;

import com.belnorio.prayer.SalahApplication;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import model.CalculationMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    /**
     * The store comes from the application's own container, so the test writes the same data the
     * app reads.
     */
    private final SettingsRepository repository = ((SalahApplication) RuntimeEnvironment.getApplication()).getContainer().store;

    private <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private PrayerSettings read() throws InterruptedException {
        // first takes a single emission and stops collecting, so read returns a snapshot rather
        // than following later changes.
        return run((scope, continuation) -> FlowKt.first(repository.settings, continuation));
    }

    @Test
    public void writtenSettingsComeBackAndTheRestKeepTheirDefaults() throws InterruptedException {
        GeoPlace london = new GeoPlace(51.5072, -0.1276, "London", true);
        run((scope, c) -> repository.setPlace(london, c));
        run((scope, c) -> repository.setMethod(CalculationMethod.KARACHI, c));
        run((scope, c) -> repository.setNotification(Prayer.ASR, true, c));
        run((scope, c) -> repository.setAdhanSound(Prayer.FAJR, AdhanSound.AZAN_3, c));
        run((scope, c) -> repository.setLanguage("tr", c));

        PrayerSettings settings = read();
        assertEquals(london, settings.place);
        assertEquals(CalculationMethod.KARACHI, settings.method);
        // Only ASR was switched on, so the set holds exactly that one prayer.
        assertEquals(Collections.singleton(Prayer.ASR), settings.notifications);
        assertEquals(AdhanSound.AZAN_3, settings.adhanSoundFor(Prayer.FAJR));
        assertEquals("tr", settings.language);
        // Never written: the defaults.
        assertEquals(AdhanSound.AZAN_1, settings.adhanSoundFor(Prayer.DHUHR));
        assertNull(settings.commonAdhanSound());
        assertEquals(AsrJurisprudence.STANDARD, settings.madhab);
        assertEquals(ThemeMode.SYSTEM, settings.theme);
        assertEquals(Collections.emptySet(), settings.adhanEnabled);
        assertEquals(1f, settings.volume, 0f);
        assertFalse(settings.is24Hour);
    }

    @Test
    public void unknownStoredNameFallsBackAndClearedLanguageFollowsTheSystem() throws InterruptedException {
        // A raw name that no ThemeMode has is written straight to the preferences, past the typed
        // setters, so that reading must map it to SYSTEM.
        run((scope, c) -> repository.edit(prefs -> {
            prefs.set(PrefKeys.THEME, "SEPIA");
            return kotlin.Unit.INSTANCE;
        }, c));
        run((scope, c) -> repository.setLanguage("ar", c));
        // Setting "ar" and then null checks that null removes the stored language instead of
        // keeping the earlier one.
        run((scope, c) -> repository.setLanguage(null, c));
        run((scope, c) -> repository.setCommonAdhanSound(AdhanSound.RANDOM, c));

        PrayerSettings settings = read();
        assertEquals(ThemeMode.SYSTEM, settings.theme);
        assertNull(settings.language);
        assertEquals(AdhanSound.RANDOM, settings.commonAdhanSound());
    }
}
