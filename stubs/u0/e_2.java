// Stands in for an R8 outline (u0.e_2) of the node updates every compiled layout makes after its policy and locals:
// e = Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(assertion); d = the set alone; i = the end of withTransform.
package u0;

public class e_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) outlined: writes the hash onto the current node. */
    public static void d(int hash, app.state.Composer composer, int unused, kotlin.jvm.functions.Function2 setHash) {
        c1.s_2.z((c1.k0_2) composer, hash, setHash);
    }

    /** The end of withTransform: canvas.restore() and the draw context's size set back; the rendered views draw themselves. */
    public static void i(a6.f0_2 drawContext, long previousSize) {
    }

    public static void e(int hash, app.state.Composer composer, kotlin.jvm.functions.Function2 setHash, app.state.Composer composer2, kotlin.jvm.functions.Function1 assertion) {
        c1.s_2.z(composer, hash, setHash);
        c1.s_2.v(composer2, assertion);
    }
}
