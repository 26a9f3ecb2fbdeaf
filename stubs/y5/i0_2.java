// Stand-in for media3 ExoPlayerImplInternal (R8 name y5.i0_2): it takes the player's messages on its handler and plays
// the playlist's first item through android.media.MediaPlayer, reporting buffering, ready and ended to the player.
package y5;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

public final class i0_2 implements Handler.Callback {
    public final u5.v_2 o;
    private final Context context;
    private final c0_2 player;
    private r5.d_2 attributes = new r5.d_2(0, 1);
    private r5.d_2 focusAttributes;
    private AudioFocusRequest focusRequest;
    private float volume = 1f;
    private boolean playWhenReady;
    private boolean prepared;
    private Uri uri;
    private MediaPlayer mediaPlayer;

    i0_2(Context context, c0_2 player, Looper looper) {
        this.context = context;
        this.player = player;
        this.o = new u5.v_2(new Handler(looper, this));
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1: // set play when ready
                playWhenReady = msg.arg1 != 0;
                updatePlaying();
                return true;
            case 14: // a renderer message; type 3 gives the audio renderer its attributes
                if (msg.arg1 == 1 && msg.arg2 == 3) {
                    attributes = (r5.d_2) msg.obj;
                }
                return true;
            case 17: // set the playlist
                f0_2 update = (f0_2) msg.obj;
                // Only the holder at the window index is kept, or the first when the index is
                // unset, so later items in the playlist never play, unlike ExoPlayer.
                uri = update.a.isEmpty() ? null : ((x0) update.a.get(Math.max(update.c, 0))).a.a.uri;
                return true;
            case 29: // prepare
                prepare();
                return true;
            case 31: // audio attributes for audio focus, arg1 = handle audio focus
                focusAttributes = msg.arg1 != 0 ? (r5.d_2) msg.obj : null;
                return true;
            case 32: // volume
                volume = (Float) msg.obj;
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(volume, volume);
                }
                return true;
            default:
                return false;
        }
    }

    private void prepare() {
        if (uri == null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(attributes.a());
        mediaPlayer.setVolume(volume, volume);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            report(3);
            updatePlaying();
        });
        mediaPlayer.setOnCompletionListener(mp -> report(4));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // The error stored here is a plain IOException, whereas ExoPlayer reports an
            // ExoPlaybackException.
            player.q(c0_2.l(player.X.f(new IOException("MediaPlayer error " + what)), 1), 0, false, 4, 0);
            return true;
        });
        try {
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            player.q(c0_2.l(player.X.f(e), 1), 0, false, 4, 0);
        }
    }

    private void updatePlaying() {
        if (!prepared) {
            return;
        }
        if (playWhenReady && !mediaPlayer.isPlaying()) {
            // Unlike ExoPlayer, this stub asks for audio focus only once per instance, only on API
            // 26 and up, and always as transient gain; it never listens for focus loss, so
            // playback is not paused or ducked when another app takes focus.
            if (focusAttributes != null && focusRequest == null && Build.VERSION.SDK_INT >= 26) {
                focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        .setAudioAttributes(focusAttributes.a()).build();
                context.getSystemService(AudioManager.class).requestAudioFocus(focusRequest);
            }
            mediaPlayer.start();
        } else if (!playWhenReady && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    private void report(int state) {
        player.q(c0_2.l(player.X, state), 0, false, 4, player.g(player.X));
    }

    /** Stops and frees the MediaPlayer, drops pending messages and gives up audio focus. */
    void release() {
        o.a.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (focusRequest != null) {
            context.getSystemService(AudioManager.class).abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
    }
}
