// Stands in for the library class R8 named e0.h_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package e0;

public class h_2 {
    public Object i;
    public h_2(int p0, app.navigation.SalahUiState p1) {
    }
}
