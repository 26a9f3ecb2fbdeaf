// Stand-in for androidx.core AutofillIdCompat's unwrapping helper (R8 name t7.c_2).
package t7;

import android.view.autofill.AutofillId;

public final class c_2 {
    private c_2() {
    }

    /** toAutofillId: the wrapped platform id */
    public static AutofillId f(Object wrapped) {
        return (AutofillId) wrapped;
    }
}
