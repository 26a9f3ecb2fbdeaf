// Stand-in for androidx.core NotificationManagerCompat.SideChannelManager (R8 name v3.p_2). The side channel served
// pre-API-19 listener services; none exist on the API levels this app runs on, so queued tasks find no listener and are dropped.
package v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    public final Context a;
    public final Handler i;

    public p_2(Context context) {
        this.a = context;
        this.i = new Handler(Looper.getMainLooper(), message -> true);
    }
}
