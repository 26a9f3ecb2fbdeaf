// Stands in for TODO (R8 name u.d0_2).
package u;

public class d0_2 {
    /** The registered entries, and whether any is registered. */
    public final d1.e_2 a = new d1.e_2();
    public final c1.q1_2 b = new c1.q1_2(Boolean.FALSE);
}
