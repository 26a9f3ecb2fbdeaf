// Stands in for TODO (R8 name h3.a_2).
package h3;

public class a_2 {
    public a_2(java.lang.String p0, int p1) {
    }
}
