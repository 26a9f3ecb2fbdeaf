// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.e_2): L(input) = launch; the
// activity's result registry asks for the contract's permissions and the latest callback gets the parsed result.
package e;

import android.content.Context;
import android.content.ContextWrapper;

public class e_2 {
    public h.a_2 contract;
    /** The latest onResult, as remembered state. */
    public c1.g1_2 onResult;
    public Context context;

    public void L(Object input) {
        Object ready = contract.synchronousResult(context, input);
        if (ready != null) {
            deliver(ready);
            return;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof k.h_2)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof k.h_2)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((k.h_2) c).registry.requestPermissions(contract.permissions(input), (permissions, grants) -> {
            deliver(contract.parse(permissions, grants));
            return kotlin.Unit.INSTANCE;
        });
    }

    public void launch(Object input) {
        L(input);
    }

    private void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
