// Stands in for androidx.core.provider's callback executor (FontRequestWorker) (R8 name c4.b_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c4;

public class b_2 {
    public void execute(d4.a_2 p0) {
    }
    public void execute(d4.b_2 p0) {
    }
}
