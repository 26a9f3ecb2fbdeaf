// Stands in for TODO (R8 name v0.g1_2).
package v0;

public class g1_2 {
    public Object a;
}
