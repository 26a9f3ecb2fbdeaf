// Stands in for media3's MediaCodec loudness controller (androidx.media3.exoplayer.mediacodec) (R8 name d6.k_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class k_2 {
}
