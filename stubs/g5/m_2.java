// Stands in for TODO (R8 name g5.m_2).
package g5;

public class m_2 {
    public m_2(k5.c_2 p0) {
    }
}
