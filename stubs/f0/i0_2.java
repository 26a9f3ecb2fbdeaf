// Stands in for TODO (R8 name f0.i0_2).
package f0;

public class i0_2 {
    public Object getValue() { return null; }
}
