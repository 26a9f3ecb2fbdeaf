// Stands in for TODO (R8 name d6.f_2).
package d6;

public class f_2 {
    public f_2(android.media.MediaCodec p0, android.os.HandlerThread p1) {
    }
}
