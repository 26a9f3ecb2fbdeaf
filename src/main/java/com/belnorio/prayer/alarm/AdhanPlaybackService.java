/*
 * Foreground service that plays one adhan sound. A STOP_ADHAN intent calls m() on the player and
 * ends the service. Any other start reads the prayer, sound and volume extras, falling back to
 * FAJR, AZAN_1 and 1.0. It then posts an ongoing notification whose Stop button sends STOP_ADHAN
 * back here, and calls m() on any earlier player. Finally it builds a new player with audio
 * attributes, volume, a one-item playlist, an AdhanStopListener, a prepare step and a start. The
 * player field is the only state shared between starts and onDestroy.
 */
package com.belnorio.prayer.alarm;

import a2.d_2;

import a6.a0_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.IBinder;
import android.util.Pair;

import com.belnorio.prayer.R;

import app.locale.PrayerLabels;

import f6.c1_2;
import f6.h1_2;

import f9.e0_2;
import f9.g0_2;
import f9.w0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import app.model.AdhanSound;
import app.model.Prayer;

import oa.k_2;

import r5.n0_2;
import r5.o0_2;
import r5.p0_2;
import r5.z_2;

import app.alarm.AdhanStopListener;

import u5.u_2;
import u5.v_2;
import u5.y_2;

import v3.g_2;
import v3.h_2;

import y5.b0_2;
import y5.c0_2;
import y5.d1_2;
import y5.f0_2;
import y5.i0_2;
import y5.m_2;
import y5.q_2;
import y5.x0;
import y5.z0_2;

public final class AdhanPlaybackService extends Service {
    public static final int DEFAULT_ID = 0;
    public static final int NOTIFICATION_ID = 8801;
    /**
     * Null when nothing is held. onDestroy, the stop path and a new start all call m() on the
     * current instance before clearing or replacing it.
     */
    public c0_2 player;

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Binding is refused, so clients can only start this service.
        return null;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        c0_2 exoPlayerImpl = this.player;
        if (exoPlayerImpl != null) {
            exoPlayerImpl.m();
        }
        this.player = null;
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Pair pair = null;
        // The intent may be null here. Every extra read below checks for that and falls back to a
        // default.
        String action = intent != null ? intent.getAction() : null;
        // Stop path: no new player is built. The foreground notification is removed and the
        // service stops itself.
        if (k_2.b(action, "com.belnorio.prayer.action.STOP_ADHAN")) {
            c0_2 exoPlayerImpl = this.player;
            if (exoPlayerImpl != null) {
                exoPlayerImpl.m();
            }
            this.player = null;
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        String string = intent != null ? intent.getStringExtra("prayer") : null;
        Prayer[] prayerValues = Prayer.values();
        int prayerCount = prayerValues.length;
        // Matches the "prayer" extra against each enum constant's name. A missing or unmatched
        // value, for example "foo", leaves prayer null and FAJR is used. The receiver, by
        // contrast, drops such alarms before reaching here.
        int prayerIndex = 0;
        Prayer prayer;
        while (true) {
            if (prayerIndex >= prayerCount) {
                prayer = null;
                break;
            }
            prayer = prayerValues[prayerIndex];
            if (k_2.b(prayer.name(), string)) {
                break;
            }
            prayerIndex++;
        }
        if (prayer == null) {
            prayer = Prayer.FAJR;
        }
        String string2 = intent != null ? intent.getStringExtra("sound") : null;
        AdhanSound[] adhanSoundValues = AdhanSound.values();
        int soundCount = adhanSoundValues.length;
        int soundIndex = 0;
        AdhanSound adhanSound;
        while (true) {
            if (soundIndex >= soundCount) {
                adhanSound = null;
                break;
            }
            adhanSound = adhanSoundValues[soundIndex];
            if (k_2.b(adhanSound.name(), string2)) {
                break;
            }
            soundIndex++;
        }
        // A missing or unmatched "sound" name gives AZAN_1. RANDOM is also turned into AZAN_1, so
        // the resource mapping below never sees RANDOM as the chosen sound.
        if (adhanSound != null) {
            if (adhanSound == AdhanSound.RANDOM) {
                adhanSound = null;
            }
            if (adhanSound == null) {
                adhanSound = AdhanSound.AZAN_1;
            }
        } else {
            adhanSound = AdhanSound.AZAN_1;
        }
        // The "volume" extra defaults to 1.0, and l.a_2.k is given the bounds 0.0 and 1.0. y_2.f
        // applies the same bounds again before the value reaches the player.
        float volume = intent != null ? l.a_2.k(intent.getFloatExtra("volume", 1.0F), 0.0F, 1.0F) : 1.0F;
        h_2 notificationBuilder = new h_2(this, "adhan_playback_v1");
        Notification notification = notificationBuilder.n;
        notification.icon = R.drawable.ic_stat_salah;
        notificationBuilder.e = h_2.b(getString(R.string.adhan_playing));
        notificationBuilder.f = h_2.b(getString(PrayerLabels.nameRes(prayer)));
        notificationBuilder.j = "service";
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        // The Stop action is a service PendingIntent carrying STOP_ADHAN, so tapping it re-enters
        // onStartCommand on the stop path above.
        notificationBuilder.b.add(new g_2(getString(R.string.stop), PendingIntent.getService(this, 0, new Intent(this, AdhanPlaybackService.class).setAction("com.belnorio.prayer.action.STOP_ADHAN"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)));
        Notification builtNotification = notificationBuilder.a();
        builtNotification.getClass();
        // The notification id is fixed, so a repeated start updates the same notification rather
        // than adding a second one.
        startForeground(NOTIFICATION_ID, builtNotification);
        // The previous player gets m() before a new one is built, so each start leaves this
        // service playing through a single player.
        c0_2 exoPlayerImpl2 = this.player;
        if (exoPlayerImpl2 != null) {
            exoPlayerImpl2.m();
        }
        // Maps the sound to a raw resource by ordinal: 0 gives azan1, 1 gives azan2, 2 gives
        // azan3, and 3 also gives azan1. Any other ordinal calls d_2.b() and returns 0 before a
        // player is created.
        int ordinal = adhanSound.ordinal();
        int soundRes;
        if (ordinal == 0) {
            soundRes = R.raw.azan1;
        } else if (ordinal == 1) {
            soundRes = R.raw.azan2;
        } else if (ordinal == 2) {
            soundRes = R.raw.azan3;
        } else {
            if (ordinal != 3) {
                d_2.b();
                return 0;
            }
            soundRes = R.raw.azan1;
        }
        m_2 exoPlayerBuilder = new m_2(this);
        // The builder's r flag is checked through u5.a_2.i and then set, so this builder backs
        // exactly one c0_2.
        u5.a_2.i(!exoPlayerBuilder.r);
        exoPlayerBuilder.r = true;
        c0_2 exoPlayerImpl3 = new c0_2(exoPlayerBuilder);
        r5.d_2 audioAttributes = new r5.d_2(AudioAttributes.CONTENT_TYPE_MUSIC, AudioAttributes.USAGE_ALARM);
        u5.m_2 listenerSet = exoPlayerImpl3.l;
        exoPlayerImpl3.s();
        // Skipped entirely when V is set. The attributes are stored, sent with n(1, 3, ...) and
        // event 20 queued only when they differ from P. Message 31 then posts the current
        // attributes to the internal handler, and b() flushes the queued listener events.
        if (!exoPlayerImpl3.V) {
            if (!Objects.equals(exoPlayerImpl3.P, audioAttributes)) {
                exoPlayerImpl3.P = audioAttributes;
                exoPlayerImpl3.n(1, 3, audioAttributes);
                listenerSet.c(20, new a0_2(17, audioAttributes));
            }
            i0_2 internalPlayer = exoPlayerImpl3.k;
            r5.d_2 currentAttributes = exoPlayerImpl3.P;
            v_2 handlerWrapper = internalPlayer.o;
            handlerWrapper.getClass();
            u_2 handlerMessage = v_2.b();
            handlerMessage.a = handlerWrapper.a.obtainMessage(31, 1, 0, currentAttributes);
            handlerMessage.b();
            listenerSet.b();
        }
        exoPlayerImpl3.s();
        // Q is updated, message 32 sent and event 22 queued only when the bounded volume differs
        // from the current Q. Setting the same value twice sends nothing.
        float clampedVolume = y_2.f(volume, 0.0F, 1.0F);
        if (exoPlayerImpl3.Q != clampedVolume) {
            exoPlayerImpl3.Q = clampedVolume;
            exoPlayerImpl3.k.o.a(32, clampedVolume).b();
            exoPlayerImpl3.l.e(22, new q_2(clampedVolume));
        }
        w0 mediaItems = g0_2.o(z_2.a("android.resource://" + getPackageName() + "/" + soundRes));
        exoPlayerImpl3.s();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.k; i++) {
            mediaSources.add(exoPlayerImpl3.q.d((z_2) mediaItems.get(i)));
        }
        exoPlayerImpl3.s();
        exoPlayerImpl3.i(exoPlayerImpl3.X);
        exoPlayerImpl3.s();
        y_2.N(exoPlayerImpl3.g(exoPlayerImpl3.X));
        exoPlayerImpl3.C++;
        // Existing entries in o are removed from the back so the remaining indices stay valid. The
        // shuffle order then drops every index below size and shifts higher ones down by size. For
        // example, with shuffled {2,0,3,1} and size 2, entries 0 and 1 are dropped and 2, 3 become
        // 0, 1, giving {0,1}. The new Random is seeded from the old one.
        if (!exoPlayerImpl3.o.isEmpty()) {
            int size = exoPlayerImpl3.o.size();
            for (int i = size - 1; i >= 0; i--) {
                exoPlayerImpl3.o.remove(i);
            }
            c1_2 shuffleOrder = exoPlayerImpl3.H;
            int[] shuffled = shuffleOrder.b;
            int[] remaining = new int[shuffled.length - size];
            int removedCount = 0;
            for (int i = 0; i < shuffled.length; i++) {
                int index = shuffled[i];
                if (index >= 0 && index < size) {
                    removedCount++;
                } else {
                    int target = i - removedCount;
                    if (index >= 0) {
                        index -= size;
                    }
                    remaining[target] = index;
                }
            }
            exoPlayerImpl3.H = new c1_2(remaining, new Random(shuffleOrder.a.nextLong()));
        }
        // Each new holder is inserted at positions 0 onwards in o. The shuffle order is then
        // extended by the same count, so H matches the new playlist length.
        ArrayList holders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            x0 holder = new x0((f6.a_2) mediaSources.get(i), exoPlayerImpl3.p);
            holders.add(holder);
            exoPlayerImpl3.o.add(i, new b0_2(holder.b, holder.a));
        }
        exoPlayerImpl3.H = exoPlayerImpl3.H.a(holders.size());
        d1_2 playlistTimeline = new d1_2(exoPlayerImpl3.o, exoPlayerImpl3.H);
        if (!playlistTimeline.p() && -1 >= playlistTimeline.d) {
            throw new r5.q_2();
        }
        // For an empty timeline, Y and Z keep the start index with position 0. Otherwise i(...)
        // gives pair, a period uid and position, taken either from startIndex or from the first
        // window's default position.
        int startIndex = playlistTimeline.a(false);
        z0_2 oldPlaybackInfo = exoPlayerImpl3.X;
        if (playlistTimeline.p()) {
            exoPlayerImpl3.Y = startIndex;
            exoPlayerImpl3.Z = 0L;
        } else {
            int windowIndex;
            long windowPositionMs;
            if (startIndex != -1 && startIndex < playlistTimeline.d) {
                windowIndex = startIndex;
                windowPositionMs = -9223372036854775807L;
            } else {
                windowIndex = playlistTimeline.a(false);
                o0_2 timelineWindow = exoPlayerImpl3.a;
                playlistTimeline.m(windowIndex, timelineWindow, 0L);
                windowPositionMs = y_2.N(timelineWindow.k);
            }
            pair = playlistTimeline.i(exoPlayerImpl3.a, exoPlayerImpl3.n, windowIndex, y_2.F(windowPositionMs));
        }
        // A non-empty timeline must have produced a pair, since the branch below reads pair.first
        // and pair.second.
        u5.a_2.c(playlistTimeline.p() || pair != null);
        p0_2 oldTimeline = oldPlaybackInfo.a;
        long oldPosition = exoPlayerImpl3.c(oldPlaybackInfo);
        z0_2 playbackInfo = oldPlaybackInfo.i(playlistTimeline);
        if (playlistTimeline.p()) {
            // Empty playlist: placeholder period, position Z everywhere, h1_2.d track groups, the
            // b selector result and an empty w0.l list.
            f6.c0_2 placeholderPeriodId = z0_2.u;
            long positionUs = y_2.F(exoPlayerImpl3.Z);
            playbackInfo = playbackInfo.d(placeholderPeriodId, positionUs, positionUs, positionUs, 0L, h1_2.d, exoPlayerImpl3.b, w0.l).c(placeholderPeriodId);
            playbackInfo.q = playbackInfo.s;
        } else {
            Object oldPeriodUid = playbackInfo.b.a;
            boolean samePeriod = oldPeriodUid.equals(pair.first);
            f6.c0_2 periodId;
            if (!samePeriod) {
                periodId = new f6.c0_2(pair.first);
            } else {
                periodId = playbackInfo.b;
            }
            long newPositionUs = (Long) pair.second;
            long oldPositionUs = y_2.F(oldPosition);
            if (!oldTimeline.p()) {
                // The old position is offset by the old period's e value so that it compares with
                // newPositionUs on the same basis.
                oldPositionUs -= oldTimeline.g(oldPeriodUid, exoPlayerImpl3.n).e;
            }
            // Three cases follow. Same period at the same position refreshes the buffered
            // position. Same period further on keeps the tracks but shrinks the buffered amount.
            // Any other case resets to the new position with zero buffered.
            if (samePeriod && newPositionUs >= oldPositionUs) {
                samePosition: {
                    if (newPositionUs == oldPositionUs) {
                        int loadingPeriodIndex = playlistTimeline.b(playbackInfo.k.a);
                        if (loadingPeriodIndex != -1) {
                            n0_2 loadingPeriod = exoPlayerImpl3.n;
                            playlistTimeline.f(loadingPeriodIndex, loadingPeriod, false);
                            int loadingWindowIndex = loadingPeriod.c;
                            Object periodUid = periodId.a;
                            n0_2 currentPeriod = exoPlayerImpl3.n;
                            playlistTimeline.g(periodUid, currentPeriod);
                            if (loadingWindowIndex == currentPeriod.c) {
                                // Leaves playbackInfo unchanged when the loading period is in the
                                // same window as the current period.
                                break samePosition;
                            }
                        }
                        playlistTimeline.g(periodId.a, exoPlayerImpl3.n);
                        boolean isAd = periodId.b();
                        n0_2 period = exoPlayerImpl3.n;
                        long bufferedPositionUs = isAd ? period.a(periodId.b, periodId.c) : period.d;
                        playbackInfo = playbackInfo.d(periodId, playbackInfo.s, playbackInfo.s, playbackInfo.d, bufferedPositionUs - playbackInfo.s, playbackInfo.h, playbackInfo.i, playbackInfo.j).c(periodId);
                        playbackInfo.q = bufferedPositionUs;
                    } else {
                        u5.a_2.i(!periodId.b());
                        // Buffered time shrinks by the forward jump and is floored at 0. With r =
                        // 5,000,000 and a jump of 2,000,000 it is 3,000,000; a jump of 7,000,000
                        // gives 0. The buffered position is new position plus that only when the
                        // loading period k equals the playing period b.
                        long totalBufferedUs = Math.max(0L, playbackInfo.r - (newPositionUs - oldPositionUs));
                        long previousBufferedUs = playbackInfo.q;
                        long bufferedPositionUs = playbackInfo.k.equals(playbackInfo.b) ? newPositionUs + totalBufferedUs : previousBufferedUs;
                        playbackInfo = playbackInfo.d(periodId, newPositionUs, newPositionUs, newPositionUs, totalBufferedUs, playbackInfo.h, playbackInfo.i, playbackInfo.j);
                        playbackInfo.q = bufferedPositionUs;
                    }
                }
            } else {
                u5.a_2.i(!periodId.b());
                // A different period cannot reuse the old tracks, so it gets empty track groups,
                // the default selector result b and an empty metadata list.
                h1_2 trackGroups = !samePeriod ? h1_2.d : playbackInfo.h;
                h6.u_2 selectorResult = !samePeriod ? exoPlayerImpl3.b : playbackInfo.i;
                List metadata;
                if (!samePeriod) {
                    e0_2 emptyIterator = g0_2.i;
                    metadata = w0.l;
                } else {
                    metadata = playbackInfo.j;
                }
                playbackInfo = playbackInfo.d(periodId, newPositionUs, newPositionUs, newPositionUs, 0L, trackGroups, selectorResult, metadata).c(periodId);
                playbackInfo.q = newPositionUs;
            }
        }
        int state = playbackInfo.e;
        // State 1 is left as is. Otherwise, a start index inside the non-empty timeline gives 2
        // and anything else gives 4. With one item and startIndex 0, d is 1, so the state becomes
        // 2.
        if (startIndex != -1 && state != 1) {
            if (!playlistTimeline.p() && startIndex < playlistTimeline.d) {
                state = 2;
            } else {
                state = 4;
            }
        }
        z0_2 newPlaybackInfo = c0_2.l(playbackInfo, state);
        i0_2 internalPlayer2 = exoPlayerImpl3.k;
        long startPositionUs = y_2.F(-9223372036854775807L);
        c1_2 currentShuffleOrder = exoPlayerImpl3.H;
        // Message 17 hands the holders, shuffle order, start index and start position to the
        // internal player. q then publishes the new info, with the flag true only when the period
        // uid changed and the old timeline was not empty.
        internalPlayer2.o.a(17, new f0_2(holders, currentShuffleOrder, startIndex, startPositionUs)).b();
        exoPlayerImpl3.q(newPlaybackInfo, 0, !exoPlayerImpl3.X.b.a.equals(newPlaybackInfo.b.a) && !exoPlayerImpl3.X.a.p(), 4, exoPlayerImpl3.g(newPlaybackInfo));
        AdhanStopListener adhanStopListener = new AdhanStopListener(this);
        // The listener is registered after the playlist is set and before prepare. It holds this
        // service so it can act on later player events.
        exoPlayerImpl3.l.a(adhanStopListener);
        exoPlayerImpl3.s();
        z0_2 currentPlaybackInfo = exoPlayerImpl3.X;
        // Runs only while the state is 1. The stored error is cleared, the state becomes 2, or 4
        // for an empty timeline, C is incremented, and message 29 is posted to the internal
        // player.
        if (currentPlaybackInfo.e == 1) {
            z0_2 clearedPlaybackInfo = currentPlaybackInfo.f(null);
            z0_2 preparingPlaybackInfo = c0_2.l(clearedPlaybackInfo, clearedPlaybackInfo.a.p() ? 4 : 2);
            exoPlayerImpl3.C++;
            v_2 handlerWrapper3 = exoPlayerImpl3.k.o;
            handlerWrapper3.getClass();
            u_2 handlerMessage3 = v_2.b();
            handlerMessage3.a = handlerWrapper3.a.obtainMessage(29);
            handlerMessage3.b();
            exoPlayerImpl3.q(preparingPlaybackInfo, 1, false, 5, -9223372036854775807L);
        }
        exoPlayerImpl3.s();
        // p(1, true) is the last call on the new player. Only after it is the instance stored in
        // player for later stops and onDestroy.
        exoPlayerImpl3.p(1, true);
        this.player = exoPlayerImpl3;
        return START_NOT_STICKY;
    }
}
