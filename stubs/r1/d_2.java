// Stands in for TODO (R8 name r1.d_2).
package r1;

public class d_2 {
    public c1.k0_2 h;
}
