// Stands in for TODO (R8 name k8.b_2).
package k8;

public class b_2 {
    public static k8.b_2 a;
    public static k8.d_2 b;
}
