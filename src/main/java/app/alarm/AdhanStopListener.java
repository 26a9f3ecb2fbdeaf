/*
 * Listens for player state changes on behalf of AdhanPlaybackService. When playback reaches the
 * ended state, it tears down the service's player and then stops the service.
 */
package app.alarm;

import android.app.Service;

import com.belnorio.prayer.alarm.AdhanPlaybackService;

import r5.k0_2;

import y5.c0_2;

public final class AdhanStopListener implements k0_2 {
    public final AdhanPlaybackService service;

    public AdhanStopListener(AdhanPlaybackService adhanPlaybackService) {
        this.service = adhanPlaybackService;
    }

    @Override // r5.k0_2
    public final void u(int playbackState) {
        // 4 is the player's "ended" state: release the player and stop the service
        if (playbackState == 4) {
            AdhanPlaybackService adhanPlaybackService = this.service;
            // The null check covers a player that was already cleared. The field is set to null
            // after m() so that later code in the service sees no player.
            c0_2 player = adhanPlaybackService.player;
            if (player != null) {
                player.m();
            }
            adhanPlaybackService.player = null;
            adhanPlaybackService.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            adhanPlaybackService.stopSelf();
        }
    }
}
