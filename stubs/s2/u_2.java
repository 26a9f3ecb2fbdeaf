// Stand-in for Compose UI's AndroidComposeView (R8 name s2.u_2), as far as NotificationAutofillHelper's autofill part names it: a View.
package s2;

import android.content.Context;
import android.view.View;

public class u_2 extends View {
    public u_2(Context context) {
        super(context);
    }
}
