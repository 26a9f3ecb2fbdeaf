// Stands in for TODO (R8 name c0.m_2).
package c0;

public class m_2 {
    public m_2(int p0, app.navigation.SalahUiState p1) {
    }
    public m_2(int p0, c1.n2_2 p1) {
    }
}
