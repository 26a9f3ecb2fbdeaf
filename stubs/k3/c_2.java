// Stands in for TODO (R8 name k3.c_2).
package k3;

public class c_2 {
    public Object l;
    public a6.f0_2 q;
}
