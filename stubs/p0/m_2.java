// Stands in for TODO (R8 name p0.m_2).
package p0;

public class m_2 {
    public m_2(int p0, r0.e_2 p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
