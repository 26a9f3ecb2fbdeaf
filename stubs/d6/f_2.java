// Stands in for the library class R8 named d6.f_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class f_2 {
    public f_2(android.media.MediaCodec p0, android.os.HandlerThread p1) {
    }
}
