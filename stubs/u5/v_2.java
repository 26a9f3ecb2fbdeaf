// Stand-in for media3 SystemHandlerWrapper (R8 name u5.v_2).
package u5;

import android.os.Handler;

public final class v_2 {
    public final Handler a;

    public v_2(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage */
    public static u_2 b() {
        return new u_2();
    }

    /** obtainMessage(what, obj) */
    public u_2 a(int what, Object obj) {
        u_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}
