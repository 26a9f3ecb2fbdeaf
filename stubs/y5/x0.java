// Stand-in for media3 MediaSourceList.MediaSourceHolder (R8 name y5.x0).
package y5;

public final class x0 {
    public final f6.a_2 a;
    /** uid */
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public x0(f6.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
