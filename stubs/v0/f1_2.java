// Stands in for TODO (R8 name v0.f1_2).
package v0;

public class f1_2 {
    public Object a;
}
