// Stands in for TODO (R8 name r1.a_2).
package r1;

public class a_2 {
    public a_2(java.util.List p0, java.lang.Object p1) {
    }
}
