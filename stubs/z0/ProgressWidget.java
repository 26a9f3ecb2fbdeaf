// Stands in for material3's progress indicators' layout node: an indeterminate android.widget.ProgressBar.
package z0;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class ProgressWidget implements p2.q0_2, s2.f1_2.Widget {
    @Override
    public View create(Context context) {
        // This is the platform's default spinner, so material3's indicator look is not reproduced.
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    @Override
    public android.view.ViewGroup childHost(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressWidget;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
