// Stand-in for media3 ExoPlayerImpl (R8 name y5.c0_2): the fields and members the app's inlined calls reach. The
// playback itself runs in i0_2 through android.media.MediaPlayer, on the looper of the thread that built the player.
package y5;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Random;

public final class c0_2 {
    public final r5.o0_2 a = new r5.o0_2();
    public final h6.u_2 b = new h6.u_2();
    public final i0_2 k;
    public final u5.m_2 l = new u5.m_2();
    public final r5.n0_2 n = new r5.n0_2();
    public final ArrayList<b0_2> o = new ArrayList<>();
    /** useLazyPreparation */
    public final boolean p = true;
    public final f6.q_2 q = new f6.q_2();
    /** pendingOperationAcks */
    public int C;
    public f6.c1_2 H = new f6.c1_2(new int[0], new Random());
    public r5.d_2 P = new r5.d_2(0, 1);
    public float Q = 1f;
    /** playerReleased */
    public boolean V;
    public z0_2 X;
    public int Y;
    public long Z;
    private final Looper looper;

    public c0_2(m_2 builder) {
        Looper current = Looper.myLooper();
        looper = current != null ? current : Looper.getMainLooper();
        k = new i0_2(builder.a, this, looper);
        X = new z0_2(new d1_2(o, H), b);
    }

    /** maskPlaybackState */
    public static z0_2 l(z0_2 playbackInfo, int state) {
        return playbackInfo.withState(state);
    }

    /** verifyApplicationThread */
    public void s() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** sendRendererMessage */
    public void n(int trackType, int messageType, Object payload) {
        k.o.a.obtainMessage(14, trackType, messageType, payload).sendToTarget();
    }

    /** getCurrentWindowIndexInternal */
    public int i(z0_2 playbackInfo) {
        return playbackInfo.a.p() ? Y : playbackInfo.a.g(playbackInfo.b.a, n).c;
    }

    /** getCurrentPositionUsInternal */
    public long g(z0_2 playbackInfo) {
        return playbackInfo.a.p() ? u5.y_2.F(Z) : playbackInfo.s;
    }

    /** getContentPositionInternal, in ms */
    public long c(z0_2 playbackInfo) {
        return u5.y_2.N(g(playbackInfo));
    }

    /** updatePlaybackInfo: publishes the new info and tells the listeners of a state change. */
    public void q(z0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long oldPositionUs) {
        z0_2 old = X;
        X = playbackInfo;
        if (old.e != playbackInfo.e) {
            l.c(4, listener -> ((r5.k0_2) listener).u(playbackInfo.e));
        }
        l.b();
    }

    /** updatePlayWhenReady */
    public void p(int reason, boolean playWhenReady) {
        k.o.a.obtainMessage(1, playWhenReady ? 1 : 0, reason).sendToTarget();
    }

    /** release */
    public void m() {
        if (V) {
            return;
        }
        V = true;
        k.release();
        l.d();
        X = l(X, 1);
    }
}
