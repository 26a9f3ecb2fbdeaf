// Stands in for TODO (R8 name r2.r0_2).
package r2;

public class r0_2 {
    public Object A;
}
