/*
 * Runnable that passes a captured bandwidth sample to the owner's player. run takes an item from
 * the player's queue if the queue has one, gets a session for it from E, and passes the session,
 * code 1006 and a j7.l_2 to I.
 */
package app.playback;

import f6.c0_2;

import f9.g0_2;
import f9.q_2;

public final class BandwidthSampleReporter implements Runnable {

    public final PlayerHandle owner;
    public final int totalLoadTimeMs;
    /**
     * Load time, bytes loaded and bitrate estimate are fixed at construction, so run reports the values from when
     * the reporter was created.
     */
    public final long totalBytesLoaded;
    public final long bitrateEstimate;

    public BandwidthSampleReporter(PlayerHandle playerHandle, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        this.owner = playerHandle;
        this.totalLoadTimeMs = totalLoadTimeMs;
        this.totalBytesLoaded = totalBytesLoaded;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public final void run() {
        z5.d_2 player = owner.player;
        d6.l_2 queue = player.d;
        g0_2 list = (g0_2) queue.b;
        // If the list is empty, item stays null and E is called with null, because q_2.g is called
        // only on a non-empty list.
        c0_2 item = null;
        if (!list.isEmpty()) {
            item = (c0_2) q_2.g(list);
        }
        z5.a_2 session = player.E(item);
        player.I(
                session, 1006,
                new j7.l_2(
                        session,
                        totalLoadTimeMs,
                        totalBytesLoaded,
                        bitrateEstimate
                )
        );
    }
}
