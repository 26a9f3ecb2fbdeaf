// Stands in for TODO (R8 name v0.q0_2).
package v0;

public class q0_2 {
    public long f;
    public Object g;
}
