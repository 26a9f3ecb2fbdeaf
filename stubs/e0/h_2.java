// Stands in for TODO (R8 name e0.h_2).
package e0;

public class h_2 {
    public Object i;
    public h_2(int p0, app.navigation.SalahUiState p1) {
    }
}
