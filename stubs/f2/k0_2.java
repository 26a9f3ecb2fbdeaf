// Stands in for TODO (R8 name f2.k0_2).
package f2;

public class k0_2 {
    public Object h;
}
