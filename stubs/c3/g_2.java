// Stands in for TODO (R8 name c3.g_2).
package c3;

public class g_2 {
    public String i;
    public c3.g_2 a;
    public g_2(java.lang.String p0) {
    }
}
