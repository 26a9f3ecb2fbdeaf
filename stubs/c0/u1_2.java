// Stands in for TODO (R8 name c0.u1_2).
package c0;

public class u1_2 {
    public void a(android.view.View p0) {
    }
    public void b(android.view.View p0) {
    }
}
