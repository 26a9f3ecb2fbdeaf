/*
 * Starts the adhan playback service with various intent extras and checks its foreground
 * notification, the media player it creates, and how it stops. Before each test every media source
 * is given a four-second length and every new player is collected into players, so a test can
 * inspect players.get(0) and move the clock past the end of the sound. start() creates the
 * service, delivers one start command and drains the main looper so that playback begins.
 */
package com.belnorio.prayer.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.belnorio.prayer.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class AdhanPlaybackServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the create listener in creation order, so index 0 is the first player the service
     * makes.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void fourSecondSounds() {
        // Every source reports 4000 ms, which lets a test finish playback by moving the clock past
        // that length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private ServiceController<AdhanPlaybackService> start(Intent intent) {
        // The first start command uses start id 1; the Stop intent is later delivered with id 2.
        ServiceController<AdhanPlaybackService> controller = Robolectric.buildService(AdhanPlaybackService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private Uri raw(int res) {
        // The expected URI for a raw resource: scheme, package name and numeric resource id.
        return Uri.parse("android.resource://" + app.getPackageName() + "/" + res);
    }

    @Test
    public void playsTheChosenSoundUntilStopIsTapped() {
        ServiceController<AdhanPlaybackService> controller = start(new Intent(app, AdhanPlaybackService.class)
                .putExtra("prayer", "ASR").putExtra("sound", "AZAN_2").putExtra("volume", 0.4f));
        ShadowService service = shadowOf(controller.get());
        Notification notification = service.getLastForegroundNotification();
        assertEquals(8801, service.getLastForegroundNotificationId());
        assertEquals("adhan_playback_v1", notification.getChannelId());
        assertEquals("Adhan playing", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Asr", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(raw(R.raw.azan2), player.getSourceUri());
        // The left channel volume must equal the 0.4 volume extra, within 1e-6.
        assertEquals(0.4f, player.getLeftVolume(), 1e-6f);
        assertEquals(AudioAttributes.USAGE_ALARM, player.getAudioAttributes().getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_MUSIC, player.getAudioAttributes().getContentType());
        assertTrue(player.isReallyPlaying());

        Notification.Action stop = notification.actions[0];
        assertEquals("Stop", stop.title.toString());
        // Delivers the Stop action's saved intent to the same service as a second start command,
        // as a tap on the action would.
        controller.withIntent(shadowOf(stop.actionIntent).getSavedIntent()).startCommand(0, 2);
        // After Stop the player is released, the foreground notification is removed, and the
        // service stops itself.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertTrue(service.isForegroundStopped());
        assertTrue(service.getNotificationShouldRemoved());
        assertTrue(service.isStoppedBySelf());
    }

    @Test
    public void theEndOfTheSoundStopsTheService() {
        ServiceController<AdhanPlaybackService> controller = start(new Intent(app, AdhanPlaybackService.class).putExtra("sound", "AZAN_3"));
        ShadowService service = shadowOf(controller.get());
        assertFalse(service.isStoppedBySelf());
        // Moving the clock 5 seconds, past the 4-second length, lets the completion callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertTrue(service.getNotificationShouldRemoved());
        assertTrue(service.isStoppedBySelf());
    }

    @Test
    public void unknownOrMissingExtrasFallBackToFajrTheFirstSoundAndFullVolume() {
        // "NOON" names no prayer, and the sound and volume extras are left out entirely.
        ServiceController<AdhanPlaybackService> controller = start(new Intent(app, AdhanPlaybackService.class).putExtra("prayer", "NOON"));
        assertEquals("Fajr", shadowOf(controller.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_TEXT));
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(raw(R.raw.azan1), player.getSourceUri());
        // The default volume must be exactly 1f, so the tolerance is zero.
        assertEquals(1f, player.getLeftVolume(), 0f);
        assertTrue(player.isReallyPlaying());
    }
}
