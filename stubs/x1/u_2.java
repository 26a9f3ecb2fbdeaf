// Stands in for TODO (R8 name x1.u_2).
package x1;

public class u_2 {
    public static void a(x1.u_2 p0) {
    }
}
