// Stands in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (R8 name d6.p_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package d6;

public class p_2 {
    public java.lang.String a;
    public boolean h;
}
