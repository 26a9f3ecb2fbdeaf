// Stands in for TODO (R8 name k0.p1_2).
package k0;

public class p1_2 {
    public Object e;
}
