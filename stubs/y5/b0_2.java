// Stand-in for media3 ExoPlayerImpl.MediaSourceHolderSnapshot (R8 name y5.b0_2).
package y5;

public final class b0_2 {
    /** uid */
    public final Object a;
    public final f6.a_2 b;

    public b0_2(Object uid, f6.a_2 mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
