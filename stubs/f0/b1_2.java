// Stands in for TODO (R8 name f0.b1_2).
package f0;

public class b1_2 {
    public Object a;
}
