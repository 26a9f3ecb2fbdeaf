// Stands in for TODO (R8 name c3.g0_2).
package c3;

public class g0_2 {
    public g3.k_2 c;
    public g3.i_2 d;
    public g3.j_2 e;
    public g3.r_2 f;
}
