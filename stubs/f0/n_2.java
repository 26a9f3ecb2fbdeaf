// Stands in for TODO (R8 name f0.n_2).
package f0;

public class n_2 {
    public d1.e_2 a;
}
