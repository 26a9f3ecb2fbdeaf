// Stands in for media3's AsynchronousMediaCodecBufferEnqueuer (androidx.media3.exoplayer.mediacodec) (R8 name d6.f_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class f_2 {
    public f_2(android.media.MediaCodec p0, android.os.HandlerThread p1) {
    }
}
