// Stands in for TODO (R8 name b8.e_2).
package b8;

public class e_2 implements na.a_2 {
    public Object b() { return null; }
    public e_2(int p0, app.navigation.SalahUiState p1) {
    }
    public e_2(int p0, t0.l_2 p1) {
    }
}
