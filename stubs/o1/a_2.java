// Stands in for TODO (R8 name o1.a_2).
package o1;

public class a_2 {
    public static void a(java.lang.String p0) {
    }
}
