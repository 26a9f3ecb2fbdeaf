// Stands in for R8 outlines of the node updater (R8 name u0.e_2): d = the body of Updater.set once the value
// differs (remember it, apply the setter to the node), e = Updater.set(hash, SetCompositeKeyHash) followed by
// Updater.reconcile(assertion), i = the end of DrawScope.withTransform (restore the canvas and size).
package u0;

public class e_2 {
    public static void d(int value, app.state.Composer composer, int again, r2.e_2 setter) {
        composer.h0(value);
        composer.real.apply(value, (node, v) -> {
            setter.invoke(node, v);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void e(int hash, app.state.Composer composer, r2.e_2 setHash, app.state.Composer composer2, r2.d_2 reconcile) {
        c1.s_2.z(composer, hash, setHash);
        c1.s_2.v(composer2, reconcile);
    }

    public static void i(a6.f0_2 drawContext, long previousSize) {
    }
}
