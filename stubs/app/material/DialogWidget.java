// Stands in for the window a material3 dialog opens: shown on top of the screen over a scrim, its content
// centred; a tap on the scrim dismisses it.
package app.material;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DialogWidget implements p2.q0_2, s2.f1_2.Widget {
    final kotlin.jvm.functions.Function0 onDismissRequest;

    public DialogWidget(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public View create(Context context) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        return scrim;
    }

    @Override
    public void arranged(View view) {
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = Gravity.CENTER;
            child.setClickable(true);
        }
    }

    @Override
    public boolean overlay() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((DialogWidget) other).onDismissRequest == onDismissRequest;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDismissRequest);
    }
}
