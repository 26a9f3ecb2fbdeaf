// Stands in for an R8-merged class of flow operators a1.g1_2 (DataStore's onStart/takeWhile/dropWhile/map steps); a plain
// stand-in: the app's paths do not run these members.
package a1;

public final class g1_2 implements cb.h_2 {
    private final Object upstream;
    private final Object step;

    public g1_2(Object upstream, Object step) {
        this(upstream, step, 0);
    }

    public g1_2(Object upstream, Object step, int kind) {
        this.upstream = upstream;
        this.step = step;
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
