// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name c0.u1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package c0;

public class u1_2 {
    public void a(android.view.View p0) {
    }
    public void b(android.view.View p0) {
    }
}
