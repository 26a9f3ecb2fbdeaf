// Stand-in for media3 DefaultMediaSourceFactory (MediaSource.Factory), the player's field q.
package f6;

import r5.z_2;

public final class q_2 {
    /** createMediaSource */
    public a_2 d(z_2 mediaItem) {
        return new a_2(mediaItem);
    }
}
