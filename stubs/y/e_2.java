// Stands in for Compose foundation's LocalBringIntoViewSpec holder (R8 name y.e_2): a = the composition local,
// whose default is the plain spec.
package y;

public final class e_2 {
    public static final c1.y2_2 a = new c1.y2_2(c_2::new);
}
