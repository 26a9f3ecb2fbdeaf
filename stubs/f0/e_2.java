// Stands in for TODO (R8 name f0.e_2).
package f0;

public class e_2 {
    public za.g1_2 b;
}
