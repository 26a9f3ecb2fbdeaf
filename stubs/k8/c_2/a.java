// Stands in for TODO (R8 name k8.c_2.a).
package k8.c_2;

public class a {
}
