// Stands in for TODO (R8 name b0.b_2).
package b0;

public class b_2 {
    public static void c(java.lang.String p0) {
    }
}
