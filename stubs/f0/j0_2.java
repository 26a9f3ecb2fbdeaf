// Stands in for TODO (R8 name f0.j0_2).
package f0;

public class j0_2 {
    public Object f;
}
