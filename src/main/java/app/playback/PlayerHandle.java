/*
 * Pairs a player with a Handler and a released flag, which starts false and is never set in this
 * class.
 */
package app.playback;

import android.os.Handler;

import z5.d_2;

public final class PlayerHandle {

    public final d_2 player;
    public final Handler handler;
    public boolean released;

    public PlayerHandle(Handler handler, d_2 player) {
        this.handler = handler;
        this.player = player;
    }
}
