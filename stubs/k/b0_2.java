// Stands in for androidx.appcompat.app.AppCompatDelegateImpl (R8 name k.b0_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package k;

import android.view.View;

public class b0_2 {
    public Object B;
    public View C;
    public android.widget.PopupWindow D;
    public Runnable E;
    public app.clip.s0_2 F;
    public android.view.ViewGroup I;
    public android.view.Window s;
    public void K() {
    }
}
