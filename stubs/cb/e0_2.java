// Stands in for the flow that kotlinx.coroutines' map returns, under the R8 name cb.e0_2 (DataStore's data step); a plain
// stand-in: the app's paths do not run these members.
package cb;

public final class e0_2 implements h_2 {
    private final Object upstream;

    public e0_2(Object upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return h_2.of(upstream).a(collector, continuation);
    }
}
