// Stands in for an R8 outline class of Compose layout calls (u0.e_2): e(hash, c, setHash, c2, assertion) =
// Updater.set(hash, SetCompositeKeyHash) then Updater.reconcile(ApplyOnDeactivatedNodeAssertion).
package u0;

public class e_2 {
    public static void e(int hash, c1.k0_2 composer, kotlin.jvm.functions.Function2 setHash, c1.k0_2 composer2,
                         kotlin.jvm.functions.Function1 assertion) {
        c1.s_2.z(composer, hash, setHash);
        c1.s_2.v(composer2, assertion);
    }
}
