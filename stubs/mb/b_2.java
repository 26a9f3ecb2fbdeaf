// Stands in for kotlinx.serialization.descriptors.SerialKind (R8 name mb.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package mb;

public class b_2 {
    public static Object h;
}
