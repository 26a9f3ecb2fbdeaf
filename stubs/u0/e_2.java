// Stands in for an R8 outline (u0.e_2.e) of the two node updates every compiled layout makes after its policy
// and locals: Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.reconcile(assertion).
package u0;

public class e_2 {
    public static void e(int hash, c1.k0_2 composer, kotlin.jvm.functions.Function2 setHash, c1.k0_2 composer2, kotlin.jvm.functions.Function1 assertion) {
        c1.s_2.z(composer, hash, setHash);
        c1.s_2.v(composer2, assertion);
    }
}
