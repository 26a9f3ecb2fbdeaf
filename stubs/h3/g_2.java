// Stands in for TODO (R8 name h3.g_2).
package h3;

public class g_2 {
    public void a(g7.d_2 p0) {
    }
}
