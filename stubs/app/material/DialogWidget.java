// Stands in for the window a material3 dialog opens: shown on top of the screen over a scrim, its content
// centred; a tap on the scrim dismisses it, as does the back key (s2.f1_2.back).
package app.material;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public class DialogWidget implements p2.q0_2, s2.f1_2.Widget {
    final kotlin.jvm.functions.Function0 onDismissRequest;

    public DialogWidget(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public View create(Context context) {
        // The content lies in a scroll view that fills the window, so content taller than the window scrolls.
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setOnClickListener(v -> onDismissRequest.invoke());
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        FrameLayout host = new FrameLayout(context);
        host.setOnClickListener(v -> onDismissRequest.invoke());
        scroll.addView(host, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scrim.addView(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return scrim;
    }

    @Override
    public ViewGroup childHost(View view) {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) view).getChildAt(0)).getChildAt(0);
    }

    @Override
    public void arranged(View view) {
        ViewGroup group = childHost(view);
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
