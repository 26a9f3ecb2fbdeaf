// Stands in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter (R8 name d6.c_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class c_2 {
    public void a() {
    }
    public static void q(d6.c_2 p0, android.media.MediaFormat p1, android.view.Surface p2, android.media.MediaCrypto p3, int p4) {
    }
    public c_2(android.media.MediaCodec p0, android.os.HandlerThread p1, d6.f_2 p2, d6.k_2 p3) {
    }
}
