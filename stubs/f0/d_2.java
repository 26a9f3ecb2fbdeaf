// Stands in for TODO (R8 name f0.d_2).
package f0;

public class d_2 {
    public a3.f_2 v;
}
