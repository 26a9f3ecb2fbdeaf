// Stand-in for Compose UI's API-27 autofill helper (R8 name t1.j_2).
package t1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class j_2 {
    private j_2() {
    }

    /** notifyViewVisibilityChanged for a virtual child */
    public static void a(View view, AutofillManager autofillManager, int virtualId, boolean isVisible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
