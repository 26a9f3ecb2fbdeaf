// Stand-in for media3 Player.Listener (R8 name r5.k0_2).
package r5;

public interface k0_2 {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void u(int state) {
    }

    default void onAudioAttributesChanged(d_2 attributes) {
    }

    default void onVolumeChanged(float volume) {
    }
}
