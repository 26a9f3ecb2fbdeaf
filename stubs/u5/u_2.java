// Stand-in for media3 SystemHandlerWrapper.SystemMessage (R8 name u5.u_2).
package u5;

import android.os.Message;

public final class u_2 {
    public Message a;

    /** sendToTarget */
    public void b() {
        a.sendToTarget();
        a = null;
    }
}
