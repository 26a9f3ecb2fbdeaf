// Stands in for TODO (R8 name p2.p0_2).
package p2;

public class p0_2 {
    public p2.e1_2 e(java.lang.Object p0) { return null; }
}
