// Stands in for TODO (R8 name r2.j0_2).
package r2;

public class j0_2 {
    public boolean e;
    public Object p;
    public r0_2 q;
}
