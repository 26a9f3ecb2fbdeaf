// Stands in for TODO (R8 name k8.d_2).
package k8;

public class d_2 {
    public Object b;
}
