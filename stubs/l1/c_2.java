// Stand-in for the R8-merged static class l1.c_2: androidx.core ContextCompat members (handed on to the served
// androidx.core) and, from other callers, Compose stringResource members.
package l1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ContextCompat.startForegroundService */
    public static void E(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
