// Stands in for TODO (R8 name c1.c1_2).
package c1;

public class c1_2 {
    public c1_2(java.lang.Object p0, bb.u_2 p1) {
    }
}
