// Stands in for the library class R8 named a6.i_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package a6;

public class i_2 {
    public void s(float p0, long p1) {
    }
    public void y(float p0, float p1) {
    }
}
