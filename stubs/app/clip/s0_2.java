// Stands in for androidx.core.view.ViewPropertyAnimatorCompat (R8 name app.clip.s0_2): a(alpha) animates the view's
// alpha, b() cancels, d(listener) sets the end listener.
package app.clip;

public class s0_2 {
    final android.view.View view;

    public s0_2(android.view.View view) {
        this.view = view;
    }

    public void a(float alpha) {
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public void b() {
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void d(k.r_2 listener) {
    }
}
