// Stands in for the library class R8 named b8.e_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package b8;

public class e_2 implements na.a_2 {
    public Object b() { return null; }
    public e_2(int p0, app.navigation.SalahUiState p1) {
    }
    public e_2(int p0, t0.l_2 p1) {
    }
}
